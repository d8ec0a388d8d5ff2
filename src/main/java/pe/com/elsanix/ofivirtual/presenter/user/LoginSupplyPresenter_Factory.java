/*
 * Builds LoginSupplyPresenter instances for dependency injection by taking a use case and a mapper
 * from two providers and passing them to the presenter constructor; create wraps the same
 * constructor.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.LoginSupplyUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.LoginSupplyMapper;

public final class LoginSupplyPresenter_Factory implements Factory<LoginSupplyPresenter> {
  /**
   * Supplies the use case that becomes the presenter's first constructor argument.
   */
  private final Provider<LoginSupplyUseCase> poLoginSupplyUseCaseProvider;

  private final Provider<LoginSupplyMapper> poLoginSupplyMapperProvider;

  public LoginSupplyPresenter_Factory(
      Provider<LoginSupplyUseCase> poLoginSupplyUseCaseProvider,
      Provider<LoginSupplyMapper> poLoginSupplyMapperProvider) {
    this.poLoginSupplyUseCaseProvider = poLoginSupplyUseCaseProvider;
    this.poLoginSupplyMapperProvider = poLoginSupplyMapperProvider;
  }

  /**
   * Queries both providers on every call and returns a new presenter, so each request gets its own
   * presenter object.
   */
  @Override
  public LoginSupplyPresenter get() {
    return new LoginSupplyPresenter(
        poLoginSupplyUseCaseProvider.get(), poLoginSupplyMapperProvider.get());
  }

  public static Factory<LoginSupplyPresenter> create(
      Provider<LoginSupplyUseCase> poLoginSupplyUseCaseProvider,
      Provider<LoginSupplyMapper> poLoginSupplyMapperProvider) {
    return new LoginSupplyPresenter_Factory(poLoginSupplyUseCaseProvider, poLoginSupplyMapperProvider);
  }
}
