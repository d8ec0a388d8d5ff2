/*
 * Sets the navigator and the municipalities presenter on an IncidentsListFragment from providers
 * supplied once at construction. injectMembers fetches one value from each provider per call,
 * navigator first, and assigns them through the static setters. Other code may call those setters
 * directly to set one field.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.MunicipalitiesPresenter;

public final class IncidentsListFragment_MembersInjector implements MembersInjector<IncidentsListFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider;

  public IncidentsListFragment_MembersInjector(Provider<Navigator> navigatorProvider, Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.opMunicipalitiesPresenterProvider = opMunicipalitiesPresenterProvider;
  }

  public static MembersInjector<IncidentsListFragment> create(Provider<Navigator> navigatorProvider, Provider<MunicipalitiesPresenter> opMunicipalitiesPresenterProvider) {
    return new IncidentsListFragment_MembersInjector(navigatorProvider, opMunicipalitiesPresenterProvider);
  }

  @Override
  public void injectMembers(IncidentsListFragment instance) {
    // Call order only matters if a provider has side effects; the fields are assigned directly,
    // with no null check on the values.
    injectNavigator(instance, navigatorProvider.get());
    injectOpMunicipalitiesPresenter(instance, opMunicipalitiesPresenterProvider.get());
  }

  public static void injectNavigator(IncidentsListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectOpMunicipalitiesPresenter(IncidentsListFragment instance,
      MunicipalitiesPresenter opMunicipalitiesPresenter) {
    instance.opMunicipalitiesPresenter = opMunicipalitiesPresenter;
  }
}
