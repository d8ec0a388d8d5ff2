/*
 * Builds a ReactivateUserPresenter for Dagger by taking a use case and a mapper from two stored
 * providers each time get is called. The constructor and the static create method only capture the
 * providers, so nothing is resolved until get runs.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ReactivateUserUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ReactivateUserMapper;

public final class ReactivateUserPresenter_Factory
        implements Factory<ReactivateUserPresenter> {
    /**
     * Source of the use case handed to each new presenter; it is asked once per get call.
     */
    private final Provider<ReactivateUserUseCase> poReactivateUserUseCaseProvider;

    private final Provider<ReactivateUserMapper> poReactivateUserMapperProvider;

    public ReactivateUserPresenter_Factory(Provider<ReactivateUserUseCase> poReactivateUserUseCaseProvider,
                                           Provider<ReactivateUserMapper> poReactivateUserMapperProvider) {
        this.poReactivateUserUseCaseProvider = poReactivateUserUseCaseProvider;
        this.poReactivateUserMapperProvider = poReactivateUserMapperProvider;
    }

    /**
     * Returns a new presenter on every call; this class caches no instance.
     */
    @Override
    public ReactivateUserPresenter get() {
        return new ReactivateUserPresenter(
                poReactivateUserUseCaseProvider.get(),
                poReactivateUserMapperProvider.get());
    }

    public static Factory<ReactivateUserPresenter> create(Provider<ReactivateUserUseCase> poReactivateUserUseCaseProvider,
                                                          Provider<ReactivateUserMapper> poReactivateUserMapperProvider) {
        return new ReactivateUserPresenter_Factory(poReactivateUserUseCaseProvider, poReactivateUserMapperProvider);
    }
}
