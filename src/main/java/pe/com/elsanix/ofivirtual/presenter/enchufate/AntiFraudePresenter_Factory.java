/*
 * Builds AntiFraudePresenter instances for Dagger from two providers, one for the model mapper and
 * one for the use case. Each get call pulls fresh values from both providers and passes them to
 * the presenter's injected constructor. create is a static shortcut that wraps the same providers
 * in a new factory.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.user.AntiFraudeUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.AntiFraudeModelMapper;

public final class AntiFraudePresenter_Factory implements Factory<AntiFraudePresenter> {
  private final Provider<AntiFraudeModelMapper> antiFraudeModelMapperProvider;

  private final Provider<AntiFraudeUseCase> goAntiFraudeUseCaseProvider;

  public AntiFraudePresenter_Factory(
      Provider<AntiFraudeModelMapper> antiFraudeModelMapperProvider,
      Provider<AntiFraudeUseCase> goAntiFraudeUseCaseProvider) {
    this.antiFraudeModelMapperProvider = antiFraudeModelMapperProvider;
    this.goAntiFraudeUseCaseProvider = goAntiFraudeUseCaseProvider;
  }

  @Override
  public AntiFraudePresenter get() {
    // Both providers are read on every call, so whether the mapper and the use case are shared
    // depends on their own bindings, not on this factory.
    return new AntiFraudePresenter(
        antiFraudeModelMapperProvider.get(), goAntiFraudeUseCaseProvider.get());
  }

  public static Factory<AntiFraudePresenter> create(
      Provider<AntiFraudeModelMapper> antiFraudeModelMapperProvider,
      Provider<AntiFraudeUseCase> goAntiFraudeUseCaseProvider) {
    return new AntiFraudePresenter_Factory(
        antiFraudeModelMapperProvider, goAntiFraudeUseCaseProvider);
  }
}
