/*
 * Produces PayInvoicesPresenter objects for dependency injection by combining a
 * GetListPayInvoicesUseCase and a PayInvoicesModelMapper, both read from providers kept since
 * construction.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListPayInvoicesUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.PayInvoicesModelMapper;

public final class PayInvoicesPresenter_Factory implements Factory<PayInvoicesPresenter> {
  private final Provider<GetListPayInvoicesUseCase> poGetListPayInvoicesUseCaseProvider;

  private final Provider<PayInvoicesModelMapper> poPayInvoicesModelMMapperProvider;

  public PayInvoicesPresenter_Factory(
      Provider<GetListPayInvoicesUseCase> poGetListPayInvoicesUseCaseProvider,
      Provider<PayInvoicesModelMapper> poPayInvoicesModelMMapperProvider) {
    this.poGetListPayInvoicesUseCaseProvider = poGetListPayInvoicesUseCaseProvider;
    this.poPayInvoicesModelMMapperProvider = poPayInvoicesModelMMapperProvider;
  }

  @Override
  public PayInvoicesPresenter get() {
    // Both providers are resolved here rather than when the factory is built, so nothing is
    // obtained from them until a presenter is actually requested.
    return new PayInvoicesPresenter(
        poGetListPayInvoicesUseCaseProvider.get(), poPayInvoicesModelMMapperProvider.get());
  }

  /**
   * Returns the same factory as the public constructor, so callers can use either.
   */
  public static Factory<PayInvoicesPresenter> create(
      Provider<GetListPayInvoicesUseCase> poGetListPayInvoicesUseCaseProvider,
      Provider<PayInvoicesModelMapper> poPayInvoicesModelMMapperProvider) {
    return new PayInvoicesPresenter_Factory(poGetListPayInvoicesUseCaseProvider, poPayInvoicesModelMMapperProvider);
  }
}
