/*
 * Sets the two injectable fields of an IncidentPlaceFragment from providers passed in at
 * construction. injectMembers takes one value from each provider per call, presenter first and
 * navigator second, and hands them to the static setters. Other code can also call those setters
 * on their own to set a single field.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

public final class IncidentPlaceFragment_MembersInjector implements MembersInjector<IncidentPlaceFragment> {
  private final Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public IncidentPlaceFragment_MembersInjector(Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider, Provider<Navigator> navigatorProvider) {
    this.opMunicipalitiesPresenterProvider = opMunicipalitiesPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<IncidentPlaceFragment> create(Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider, Provider<Navigator> navigatorProvider) {
    return new IncidentPlaceFragment_MembersInjector(opMunicipalitiesPresenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(IncidentPlaceFragment instance) {
    // Each get call may return a new or a shared instance, depending on how the provider is bound;
    // this class caches nothing between calls.
    injectOpMunicipalitiesPresenter(instance, opMunicipalitiesPresenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectOpMunicipalitiesPresenter(IncidentPlaceFragment instance,
      MunicipalitiesPresenter opMunicipalitiesPresenter) {
    instance.opMunicipalitiesPresenter = opMunicipalitiesPresenter;
  }

  public static void injectNavigator(IncidentPlaceFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
