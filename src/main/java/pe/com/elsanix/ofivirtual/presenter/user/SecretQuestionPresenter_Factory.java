/*
 * Supplies SecretQuestionPresenter instances for Dagger, pairing a use case that lists secret
 * questions with a model mapper. The providers are stored at construction and only queried inside
 * get, so each presenter receives whatever the providers hand out at that moment.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListSecretQuestionUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.SecretQuestionModelMapper;

public final class SecretQuestionPresenter_Factory
        implements Factory<SecretQuestionPresenter> {
    private final Provider<GetListSecretQuestionUseCase> poGetListSecretQuestionUseCaseProvider;

    private final Provider<SecretQuestionModelMapper> poSecretQuestionModelMapperProvider;

    /**
     * Stores both providers as given, without a null check; a null provider only shows up when get
     * calls it.
     */
    public SecretQuestionPresenter_Factory(Provider<GetListSecretQuestionUseCase> poGetListSecretQuestionUseCaseProvider,
                                           Provider<SecretQuestionModelMapper> poSecretQuestionModelMapperProvider){
        this.poGetListSecretQuestionUseCaseProvider = poGetListSecretQuestionUseCaseProvider;
        this.poSecretQuestionModelMapperProvider = poSecretQuestionModelMapperProvider;
    }

    /**
     * The argument order follows the presenter constructor: use case first, mapper second.
     */
    @Override
    public SecretQuestionPresenter get() {
        return new SecretQuestionPresenter(
                poGetListSecretQuestionUseCaseProvider.get(),
                poSecretQuestionModelMapperProvider.get());
    }

    public static Factory<SecretQuestionPresenter> create(Provider<GetListSecretQuestionUseCase> poGetListSecretQuestionUseCaseProvider,
                                                          Provider<SecretQuestionModelMapper> poSecretQuestionModelMapperProvider) {
        return new SecretQuestionPresenter_Factory(
                poGetListSecretQuestionUseCaseProvider,
                poSecretQuestionModelMapperProvider);
    }
}
