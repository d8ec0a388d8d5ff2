/*
 * Fills the three injectable fields of a PaymentPlaceFragmentV2 (agency presenter, subsidiary
 * presenter and navigator) by taking one object from each Provider. injectMembers calls the three
 * static setters in a fixed order, and each setter can also be called on its own to assign a
 * single field. The providers are kept for the injector's whole life, and get() runs again on
 * every injectMembers call.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListAgencyPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ListSubsidiaryPresenter;

public final class PaymentPlaceFragmentV2_MembersInjector implements MembersInjector<PaymentPlaceFragmentV2> {
  private final Provider<ListAgencyPresenter> opListAgencyPresenterProvider;

  private final Provider<ListSubsidiaryPresenter> opListSubsidiaryPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers; no presenter or navigator is obtained until injectMembers runs.
   */
  public PaymentPlaceFragmentV2_MembersInjector(Provider<ListAgencyPresenter> opListAgencyPresenterProvider,
      Provider<ListSubsidiaryPresenter> opListSubsidiaryPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.opListAgencyPresenterProvider = opListAgencyPresenterProvider;
    this.opListSubsidiaryPresenterProvider = opListSubsidiaryPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PaymentPlaceFragmentV2> create(
      Provider<ListAgencyPresenter> opListAgencyPresenterProvider,
      Provider<ListSubsidiaryPresenter> opListSubsidiaryPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new PaymentPlaceFragmentV2_MembersInjector(opListAgencyPresenterProvider,
        opListSubsidiaryPresenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PaymentPlaceFragmentV2 instance) {
    // Each provider's get() is called exactly once per injection: first the agency presenter, then
    // the subsidiary presenter, then the navigator.
    injectOpListAgencyPresenter(instance, opListAgencyPresenterProvider.get());
    injectOpListSubsidiaryPresenter(instance, opListSubsidiaryPresenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectOpListAgencyPresenter(PaymentPlaceFragmentV2 instance,
      ListAgencyPresenter opListAgencyPresenter) {
    // Assigns the fragment field directly, so that field must be visible from this package and not
    // private.
    instance.opListAgencyPresenter = opListAgencyPresenter;
  }

  public static void injectOpListSubsidiaryPresenter(PaymentPlaceFragmentV2 instance,
      ListSubsidiaryPresenter opListSubsidiaryPresenter) {
    instance.opListSubsidiaryPresenter = opListSubsidiaryPresenter;
  }

  public static void injectNavigator(PaymentPlaceFragmentV2 instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
