/*
 * Dagger factory that builds a RegisterUserPresenter from a registration use case and a mapper,
 * each taken from its provider when get is called rather than when the factory is constructed.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.RegisterUserUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.RegisterUserMapper;

public final class RegisterUserPresenter_Factory
        implements Factory<RegisterUserPresenter> {
    private final Provider<RegisterUserUseCase> poRegisterUserUseCaseProvider;

    private final Provider<RegisterUserMapper> poRegisterUserMapperProvider;

    public RegisterUserPresenter_Factory(Provider<RegisterUserUseCase> poRegisterUserUseCaseProvider, Provider<RegisterUserMapper> poRegisterUserMapperProvider) {
        this.poRegisterUserUseCaseProvider = poRegisterUserUseCaseProvider;
        this.poRegisterUserMapperProvider = poRegisterUserMapperProvider;
    }

    /**
     * Each call constructs a separate presenter; this class keeps no reference to the ones it
     * returns.
     */
    @Override
    public RegisterUserPresenter get() {
        return new RegisterUserPresenter(
                poRegisterUserUseCaseProvider.get(),
                poRegisterUserMapperProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor and returns the factory typed as
     * Factory.
     */
    public static Factory<RegisterUserPresenter> create(Provider<RegisterUserUseCase> poRegisterUserUseCaseProvider,
                                                        Provider<RegisterUserMapper> poRegisterUserMapperProvider) {
        return new RegisterUserPresenter_Factory(poRegisterUserUseCaseProvider, poRegisterUserMapperProvider);
    }
}
