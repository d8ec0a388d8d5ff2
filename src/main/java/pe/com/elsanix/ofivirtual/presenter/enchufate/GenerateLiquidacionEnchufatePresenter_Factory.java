/*
 * Builds GenerateLiquidacionEnchufatePresenter instances for Dagger. It keeps one provider for
 * each constructor dependency and takes a fresh value from each one on every get call. The three
 * providers are stored at construction and passed in the order the presenter constructor expects:
 * the use case, then the liquidation mapper, then the invoices request mapper.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.enchufate.GetLiquidacionEnchufateUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.LiquidacionModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.RequestLiquidationInvoicesModelMapper;

public final class GenerateLiquidacionEnchufatePresenter_Factory implements Factory<GenerateLiquidacionEnchufatePresenter> {
  private final Provider<GetLiquidacionEnchufateUseCase> poGetLiquidacionUseCaseProvider;

  private final Provider<LiquidacionModelMapper> poLiquidacionModelMapperProvider;

  private final Provider<RequestLiquidationInvoicesModelMapper> poRequestLiquidationInvoicesModelMapperProvider;

  public GenerateLiquidacionEnchufatePresenter_Factory(
      Provider<GetLiquidacionEnchufateUseCase> poGetLiquidacionUseCaseProvider,
      Provider<LiquidacionModelMapper> poLiquidacionModelMapperProvider,
      Provider<RequestLiquidationInvoicesModelMapper> poRequestLiquidationInvoicesModelMapperProvider) {
    this.poGetLiquidacionUseCaseProvider = poGetLiquidacionUseCaseProvider;
    this.poLiquidacionModelMapperProvider = poLiquidacionModelMapperProvider;
    this.poRequestLiquidationInvoicesModelMapperProvider = poRequestLiquidationInvoicesModelMapperProvider;
  }

  /**
   * Queries each provider once per call and builds a new presenter every time. Whether the
   * presenter shares its use case or mappers with other objects depends on how those providers are
   * scoped, not on this factory.
   */
  @Override
  public GenerateLiquidacionEnchufatePresenter get() {
    return new GenerateLiquidacionEnchufatePresenter(
        poGetLiquidacionUseCaseProvider.get(),
        poLiquidacionModelMapperProvider.get(),
        poRequestLiquidationInvoicesModelMapperProvider.get());
  }

  /**
   * Static shorthand that wraps the three providers in a new factory, the same as calling the
   * constructor directly. The result is returned through the Factory interface.
   */
  public static Factory<GenerateLiquidacionEnchufatePresenter> create(
      Provider<GetLiquidacionEnchufateUseCase> poGetLiquidacionUseCaseProvider,
      Provider<LiquidacionModelMapper> poLiquidacionModelMapperProvider,
      Provider<RequestLiquidationInvoicesModelMapper> poRequestLiquidationInvoicesModelMapperProvider) {
    return new GenerateLiquidacionEnchufatePresenter_Factory(
        poGetLiquidacionUseCaseProvider,
        poLiquidacionModelMapperProvider,
        poRequestLiquidationInvoicesModelMapperProvider);
  }
}
