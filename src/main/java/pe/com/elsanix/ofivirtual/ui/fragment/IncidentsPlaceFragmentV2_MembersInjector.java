/*
 * Fills the presenter and navigator fields of an IncidentsPlaceFragmentV2 from two injected
 * providers. Either call create to build an injector and call injectMembers, or call the static
 * setters directly. injectMembers asks each provider for one instance and passes it to the
 * matching setter. The setters write the fields directly, so those fields cannot be private.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

public final class IncidentsPlaceFragmentV2_MembersInjector implements MembersInjector<IncidentsPlaceFragmentV2> {
  private final Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public IncidentsPlaceFragmentV2_MembersInjector(Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider, Provider<Navigator> navigatorProvider) {
    this.opMunicipalitiesPresenterProvider = opMunicipalitiesPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<IncidentsPlaceFragmentV2> create(Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider, Provider<Navigator> navigatorProvider) {
    return new IncidentsPlaceFragmentV2_MembersInjector(opMunicipalitiesPresenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(IncidentsPlaceFragmentV2 instance) {
    // Each injection calls get() again, so whether fragments share a presenter depends on how the
    // provider is scoped.
    injectOpMunicipalitiesPresenter(instance, opMunicipalitiesPresenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so a caller with its own instances can set the field without building an injector.
   */
  public static void injectOpMunicipalitiesPresenter(IncidentsPlaceFragmentV2 instance,
      MunicipalitiesPresenter opMunicipalitiesPresenter) {
    instance.opMunicipalitiesPresenter = opMunicipalitiesPresenter;
  }

  public static void injectNavigator(IncidentsPlaceFragmentV2 instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
