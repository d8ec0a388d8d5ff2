/*
 * Supplies UpdatePinHashPresenter instances to Dagger from a mapper provider and a use case
 * provider, creating a new presenter on every get.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.UpdatePinHashUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.TramaNiubizModelMapper;

public final class UpdatePinHashPresenter_Factory implements Factory<UpdatePinHashPresenter> {
  private final Provider<TramaNiubizModelMapper> poTramaNiubizModelMapperProvider;

  private final Provider<UpdatePinHashUseCase> updatePinHashUseCaseProvider;

  public UpdatePinHashPresenter_Factory(
      Provider<TramaNiubizModelMapper> poTramaNiubizModelMapperProvider,
      Provider<UpdatePinHashUseCase> updatePinHashUseCaseProvider) {
    this.poTramaNiubizModelMapperProvider = poTramaNiubizModelMapperProvider;
    this.updatePinHashUseCaseProvider = updatePinHashUseCaseProvider;
  }

  /**
   * Both providers are queried on each call, and their values are passed in the constructor's
   * order: mapper first, then use case.
   */
  @Override
  public UpdatePinHashPresenter get() {
    return new UpdatePinHashPresenter(
        poTramaNiubizModelMapperProvider.get(), updatePinHashUseCaseProvider.get());
  }

  /**
   * Static shorthand that wraps both providers in a new factory and returns it through the Factory
   * interface.
   */
  public static Factory<UpdatePinHashPresenter> create(
      Provider<TramaNiubizModelMapper> poTramaNiubizModelMapperProvider,
      Provider<UpdatePinHashUseCase> updatePinHashUseCaseProvider) {
    return new UpdatePinHashPresenter_Factory(
        poTramaNiubizModelMapperProvider, updatePinHashUseCaseProvider);
  }
}
