/*
 * Creates ObtainDataUserLoginPresenter objects for the injection graph. Two providers, one for the
 * login data use case and one for its mapper, are stored at construction and read each time a
 * presenter is requested.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDataUserLoginUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ObtainDataUserLoginMapper;

public final class ObtainDataUserLoginPresenter_Factory implements Factory<ObtainDataUserLoginPresenter> {
  /**
   * Holds the GetDataUserLoginUseCase provider, whose value becomes the presenter's first
   * constructor argument.
   */
  private final Provider<GetDataUserLoginUseCase> poObtainDataUserLoginUseCaseProvider;

  private final Provider<ObtainDataUserLoginMapper> poObtainDataUserLoginMapperProvider;

  public ObtainDataUserLoginPresenter_Factory(
      Provider<GetDataUserLoginUseCase> poObtainDataUserLoginUseCaseProvider,
      Provider<ObtainDataUserLoginMapper> poObtainDataUserLoginMapperProvider) {
    this.poObtainDataUserLoginUseCaseProvider = poObtainDataUserLoginUseCaseProvider;
    this.poObtainDataUserLoginMapperProvider = poObtainDataUserLoginMapperProvider;
  }

  @Override
  public ObtainDataUserLoginPresenter get() {
    // Argument order matters: the use case goes first and the mapper second, matching the
    // presenter constructor.
    return new ObtainDataUserLoginPresenter(
        poObtainDataUserLoginUseCaseProvider.get(), poObtainDataUserLoginMapperProvider.get());
  }

  /**
   * Static alternative to the constructor that returns the factory typed only as Factory.
   */
  public static Factory<ObtainDataUserLoginPresenter> create(
      Provider<GetDataUserLoginUseCase> poObtainDataUserLoginUseCaseProvider,
      Provider<ObtainDataUserLoginMapper> poObtainDataUserLoginMapperProvider) {
    return new ObtainDataUserLoginPresenter_Factory(poObtainDataUserLoginUseCaseProvider, poObtainDataUserLoginMapperProvider);
  }
}
