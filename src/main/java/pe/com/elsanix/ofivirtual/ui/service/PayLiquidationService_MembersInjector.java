/*
 * Gives a PayLiquidationService its presenter under Dagger's MembersInjector contract. The
 * instance holds a Provider, and injectMembers asks it for a presenter and writes that presenter
 * into the service's field. The static create factory and the static setter let a caller inject
 * either through a Provider or with a presenter it already holds.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.presenter.enchufate.PayLiquidacionEnchufatePresenter;

public final class PayLiquidationService_MembersInjector implements MembersInjector<PayLiquidationService> {
  private final Provider<PayLiquidacionEnchufatePresenter> goPayLiquidacionEnchufatePresenterProvider;

  public PayLiquidationService_MembersInjector(
      Provider<PayLiquidacionEnchufatePresenter> goPayLiquidacionEnchufatePresenterProvider) {
    this.goPayLiquidacionEnchufatePresenterProvider = goPayLiquidacionEnchufatePresenterProvider;
  }

  public static MembersInjector<PayLiquidationService> create(
      Provider<PayLiquidacionEnchufatePresenter> goPayLiquidacionEnchufatePresenterProvider) {
    return new PayLiquidationService_MembersInjector(goPayLiquidacionEnchufatePresenterProvider);
  }

  @Override
  public void injectMembers(PayLiquidationService instance) {
    // Provider.get runs on each injectMembers call, so injecting the same service twice can set a
    // different presenter, depending on the provider's scope.
    injectGoPayLiquidacionEnchufatePresenter(instance, goPayLiquidacionEnchufatePresenterProvider.get());
  }

  public static void injectGoPayLiquidacionEnchufatePresenter(PayLiquidationService instance,
      PayLiquidacionEnchufatePresenter goPayLiquidacionEnchufatePresenter) {
    // The field is written directly, so it must not be private.
    instance.goPayLiquidacionEnchufatePresenter = goPayLiquidacionEnchufatePresenter;
  }
}
