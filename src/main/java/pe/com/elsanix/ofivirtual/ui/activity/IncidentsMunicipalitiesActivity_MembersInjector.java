/*
 * Injects an IncidentsMunicipalitiesActivity with a Navigator and an
 * IncidentsMunicipalitiesPresenter taken from two providers. The Navigator is set through
 * BaseActivity_MembersInjector, and the presenter is assigned straight to the activity's field.
 * Providers are only stored at construction and are asked for instances each time injectMembers
 * runs.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.IncidentsMunicipalitiesPresenter;

public final class IncidentsMunicipalitiesActivity_MembersInjector implements MembersInjector<IncidentsMunicipalitiesActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<IncidentsMunicipalitiesPresenter> goIncidentsMunicipalitiesPresenterProvider;

  public IncidentsMunicipalitiesActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<IncidentsMunicipalitiesPresenter> goIncidentsMunicipalitiesPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goIncidentsMunicipalitiesPresenterProvider = goIncidentsMunicipalitiesPresenterProvider;
  }

  public static MembersInjector<IncidentsMunicipalitiesActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<IncidentsMunicipalitiesPresenter> goIncidentsMunicipalitiesPresenterProvider) {
    return new IncidentsMunicipalitiesActivity_MembersInjector(navigatorProvider, goIncidentsMunicipalitiesPresenterProvider);
  }

  /**
   * The navigator is injected before the presenter, and neither field is set until this method is
   * called.
   */
  @Override
  public void injectMembers(IncidentsMunicipalitiesActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoIncidentsMunicipalitiesPresenter(instance, goIncidentsMunicipalitiesPresenterProvider.get());
  }

  /**
   * Single assignment with no null check; it can set the presenter without going through a
   * provider.
   */
  public static void injectGoIncidentsMunicipalitiesPresenter(
      IncidentsMunicipalitiesActivity instance,
      IncidentsMunicipalitiesPresenter goIncidentsMunicipalitiesPresenter) {
    instance.goIncidentsMunicipalitiesPresenter = goIncidentsMunicipalitiesPresenter;
  }
}
