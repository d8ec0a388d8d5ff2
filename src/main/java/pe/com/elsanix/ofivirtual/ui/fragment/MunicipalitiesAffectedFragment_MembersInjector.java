/*
 * Fills the two injectable fields of a MunicipalitiesAffectedFragment from Dagger providers.
 * injectMembers asks each provider for a value at the moment of injection and passes it to a
 * static setter, navigator first and then the presenter. The static setters can also be called on
 * their own with ready values, without building an injector.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

public final class MunicipalitiesAffectedFragment_MembersInjector implements MembersInjector<MunicipalitiesAffectedFragment> {

    /**
     * Kept for the injector's whole lifetime, so every injectMembers call asks this same provider
     * again.
     */
    private final Provider<Navigator> navigatorProvider;

    private final Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider;

    public MunicipalitiesAffectedFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider) {
        this.navigatorProvider = navigatorProvider;
        this.opMunicipalitiesPresenterProvider = opMunicipalitiesPresenterProvider;
    }

    public static MembersInjector<MunicipalitiesAffectedFragment> create(
                Provider<Navigator> navigatorProvider,
                Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider) {
        return new MunicipalitiesAffectedFragment_MembersInjector(
                navigatorProvider,
                opMunicipalitiesPresenterProvider);
    }

    @Override
    public void injectMembers(MunicipalitiesAffectedFragment instance) {
        injectNavigator(instance, navigatorProvider.get());
        injectOpMunicipalitiesPresenter(instance, opMunicipalitiesPresenterProvider.get());
    }

    public static void injectNavigator(MunicipalitiesAffectedFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectOpMunicipalitiesPresenter(MunicipalitiesAffectedFragment instance, MunicipalitiesPresenter opMunicipalitiesPresenter) {
        instance.opMunicipalitiesPresenter = opMunicipalitiesPresenter;
    }
}
