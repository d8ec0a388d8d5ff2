/*
 * Supplies PendingInvoicesPresenter instances to the injection graph. The constructor captures
 * providers for a GetListPendingInvoicesUseCase and a PendingInvoicesModelMapper, and get combines
 * one value from each into a new presenter.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListPendingInvoicesUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.PendingInvoicesModelMapper;

public final class PendingInvoicesPresenter_Factory implements Factory<PendingInvoicesPresenter> {
  /**
   * Read once per get call, and its value is the first argument of the presenter constructor.
   */
  private final Provider<GetListPendingInvoicesUseCase> poGetListPendingInvoicesUseCaseProvider;

  /**
   * Read once per get call for the second constructor argument.
   */
  private final Provider<PendingInvoicesModelMapper> poPendingInvoicesModelMMapperProvider;

  public PendingInvoicesPresenter_Factory(
      Provider<GetListPendingInvoicesUseCase> poGetListPendingInvoicesUseCaseProvider,
      Provider<PendingInvoicesModelMapper> poPendingInvoicesModelMMapperProvider) {
    this.poGetListPendingInvoicesUseCaseProvider = poGetListPendingInvoicesUseCaseProvider;
    this.poPendingInvoicesModelMMapperProvider = poPendingInvoicesModelMMapperProvider;
  }

  @Override
  public PendingInvoicesPresenter get() {
    return new PendingInvoicesPresenter(
        poGetListPendingInvoicesUseCaseProvider.get(), poPendingInvoicesModelMMapperProvider.get());
  }

  /**
   * Convenience entry point that delegates to the constructor with the same two providers in the
   * same order.
   */
  public static Factory<PendingInvoicesPresenter> create(
      Provider<GetListPendingInvoicesUseCase> poGetListPendingInvoicesUseCaseProvider,
      Provider<PendingInvoicesModelMapper> poPendingInvoicesModelMMapperProvider) {
    return new PendingInvoicesPresenter_Factory(poGetListPendingInvoicesUseCaseProvider, poPendingInvoicesModelMMapperProvider);
  }
}
