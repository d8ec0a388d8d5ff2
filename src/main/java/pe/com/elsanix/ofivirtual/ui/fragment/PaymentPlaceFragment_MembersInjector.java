/*
 * Fills three fields of a PaymentPlaceFragment from Dagger Provider objects: the agency list
 * presenter, the subsidiary list presenter and the navigator. The providers are kept from
 * construction, whether through the constructor or through create. They are queried only when
 * injectMembers runs, so each injection asks each provider for a value once. The public static
 * inject methods are plain field assignments that can also be called on their own to set a single
 * dependency.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListAgencyPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListSubsidiaryPresenter;

public final class PaymentPlaceFragment_MembersInjector implements MembersInjector<PaymentPlaceFragment> {
    /**
     * Providers are held instead of instances, so nothing is obtained until injectMembers calls
     * get on them.
     */
    private final Provider<ListAgencyPresenter> opListAgencyPresenterProvider;

    private final Provider<ListSubsidiaryPresenter> opListSubsidiaryPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    public PaymentPlaceFragment_MembersInjector(
            Provider<ListAgencyPresenter> opListAgencyPresenterProvider,
            Provider<ListSubsidiaryPresenter> opListSubsidiaryPresenterProvider,
            Provider<Navigator> navigatorProvider) {
        this.opListAgencyPresenterProvider = opListAgencyPresenterProvider;
        this.opListSubsidiaryPresenterProvider = opListSubsidiaryPresenterProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<PaymentPlaceFragment> create(
            Provider<ListAgencyPresenter> opListAgencyPresenterProvider,
            Provider<ListSubsidiaryPresenter> opListSubsidiaryPresenterProvider,
            Provider<Navigator> navigatorProvider) {
        return new PaymentPlaceFragment_MembersInjector(
                opListAgencyPresenterProvider, opListSubsidiaryPresenterProvider, navigatorProvider);
    }

    /**
     * Runs the assignments in a fixed order: agency presenter, then subsidiary presenter, then
     * navigator; whatever each get returns is stored as is, with no null check here.
     */
    @Override
    public void injectMembers(PaymentPlaceFragment instance) {
        injectOpListAgencyPresenter(instance, opListAgencyPresenterProvider.get());
        injectOpListSubsidiaryPresenter(instance, opListSubsidiaryPresenterProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectOpListAgencyPresenter(PaymentPlaceFragment instance,
            ListAgencyPresenter opListAgencyPresenter) {
        // Direct field write, so these fields in PaymentPlaceFragment must be visible within this
        // package rather than private.
        instance.opListAgencyPresenter = opListAgencyPresenter;
    }

    public static void injectOpListSubsidiaryPresenter(PaymentPlaceFragment instance,
            ListSubsidiaryPresenter opListSubsidiaryPresenter) {
        instance.opListSubsidiaryPresenter = opListSubsidiaryPresenter;
    }

    public static void injectNavigator(PaymentPlaceFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
