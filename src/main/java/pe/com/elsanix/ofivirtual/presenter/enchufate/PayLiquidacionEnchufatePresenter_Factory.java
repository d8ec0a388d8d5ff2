/*
 * Supplies PayLiquidacionEnchufatePresenter instances to Dagger from two providers: a liquidation
 * model mapper and a settlement payment use case. Both are stored once and queried again on every
 * request.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.enchufate.GetPagoLiquidacionEnchufateUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.LiquidacionModelMapper;

public final class PayLiquidacionEnchufatePresenter_Factory implements Factory<PayLiquidacionEnchufatePresenter> {
  private final Provider<LiquidacionModelMapper> poLiquidacionModelMapperProvider;

  private final Provider<GetPagoLiquidacionEnchufateUseCase> poGetPagoLiquidacionEnchufateUseCaseProvider;

  public PayLiquidacionEnchufatePresenter_Factory(
      Provider<LiquidacionModelMapper> poLiquidacionModelMapperProvider,
      Provider<GetPagoLiquidacionEnchufateUseCase> poGetPagoLiquidacionEnchufateUseCaseProvider) {
    this.poLiquidacionModelMapperProvider = poLiquidacionModelMapperProvider;
    this.poGetPagoLiquidacionEnchufateUseCaseProvider = poGetPagoLiquidacionEnchufateUseCaseProvider;
  }

  /**
   * Each call yields a new presenter. The mapper goes first and the payment use case second,
   * matching the presenter constructor.
   */
  @Override
  public PayLiquidacionEnchufatePresenter get() {
    return new PayLiquidacionEnchufatePresenter(poLiquidacionModelMapperProvider.get(), poGetPagoLiquidacionEnchufateUseCaseProvider.get());
  }

  /**
   * Static shorthand that wraps both providers in a new factory and returns it through the Factory
   * interface.
   */
  public static Factory<PayLiquidacionEnchufatePresenter> create(
      Provider<LiquidacionModelMapper> poLiquidacionModelMapperProvider,
      Provider<GetPagoLiquidacionEnchufateUseCase> poGetPagoLiquidacionEnchufateUseCaseProvider) {
    return new PayLiquidacionEnchufatePresenter_Factory(
        poLiquidacionModelMapperProvider,
        poGetPagoLiquidacionEnchufateUseCaseProvider);
  }
}
