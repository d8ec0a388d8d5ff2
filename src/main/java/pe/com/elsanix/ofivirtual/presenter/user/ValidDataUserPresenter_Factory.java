/*
 * Creates ValidDataUserPresenter instances for Dagger by taking the validation use case and the
 * model mapper from stored providers when get runs. Each presenter it returns starts with no view
 * set. Callers need to call setView before initialize, because the presenter's callbacks
 * dereference the view.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidDataUserUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ValidDataUserModelMapper;

public final class ValidDataUserPresenter_Factory
        implements Factory<ValidDataUserPresenter> {
    private final Provider<ValidDataUserUseCase> poValidDataUserUseCaseProvider;

    private final Provider<ValidDataUserModelMapper> poValidDataUserModelMapperProvider;

    public ValidDataUserPresenter_Factory(Provider<ValidDataUserUseCase> poValidDataUserUseCaseProvider,
                                       Provider<ValidDataUserModelMapper> poValidDataUserModelMapperProvider) {
        this.poValidDataUserUseCaseProvider = poValidDataUserUseCaseProvider;
        this.poValidDataUserModelMapperProvider = poValidDataUserModelMapperProvider;
    }

    /**
     * Returns a new presenter on each call; its view stays null until setView, and calling destroy
     * on it disposes the use case instance received here.
     */
    @Override
    public ValidDataUserPresenter get() {
        return new ValidDataUserPresenter(
                poValidDataUserUseCaseProvider.get(),
                poValidDataUserModelMapperProvider.get());
    }

    public static Factory<ValidDataUserPresenter> create(Provider<ValidDataUserUseCase> poValidDataUserUseCaseProvider,
                                                         Provider<ValidDataUserModelMapper> poValidDataUserModelMapperProvider) {
        return new ValidDataUserPresenter_Factory(poValidDataUserUseCaseProvider, poValidDataUserModelMapperProvider);
    }
}
