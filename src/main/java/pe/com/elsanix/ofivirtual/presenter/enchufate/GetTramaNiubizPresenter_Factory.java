/*
 * Supplies GetTramaNiubizPresenter instances to Dagger. It builds a new presenter on each get,
 * using the mapper and use case providers it has held since construction.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetTramaNiubizUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.TramaNiubizModelMapper;

public final class GetTramaNiubizPresenter_Factory implements Factory<GetTramaNiubizPresenter> {
  private final Provider<TramaNiubizModelMapper> poTramaNiubizModelMapperProvider;

  private final Provider<GetTramaNiubizUseCase> poGetTramaNiubizUseCaseProvider;

  public GetTramaNiubizPresenter_Factory(
      Provider<TramaNiubizModelMapper> poTramaNiubizModelMapperProvider,
      Provider<GetTramaNiubizUseCase> poGetTramaNiubizUseCaseProvider) {
    this.poTramaNiubizModelMapperProvider = poTramaNiubizModelMapperProvider;
    this.poGetTramaNiubizUseCaseProvider = poGetTramaNiubizUseCaseProvider;
  }

  /**
   * Argument order matters here: the presenter constructor takes the mapper first and the use case
   * second.
   */
  @Override
  public GetTramaNiubizPresenter get() {
    return new GetTramaNiubizPresenter(
        poTramaNiubizModelMapperProvider.get(), poGetTramaNiubizUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor that returns the new factory through its Factory
   * interface.
   */
  public static Factory<GetTramaNiubizPresenter> create(
      Provider<TramaNiubizModelMapper> poTramaNiubizModelMapperProvider,
      Provider<GetTramaNiubizUseCase> poGetTramaNiubizUseCaseProvider) {
    return new GetTramaNiubizPresenter_Factory(
        poTramaNiubizModelMapperProvider, poGetTramaNiubizUseCaseProvider);
  }
}
