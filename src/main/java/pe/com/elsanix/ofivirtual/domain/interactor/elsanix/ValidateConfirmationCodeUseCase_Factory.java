/*
 * Dagger factory for ValidateConfirmationCodeUseCase that holds providers for the user repository,
 * thread executor and post-execution thread. Create wraps the providers for the injection graph,
 * get resolves them to build a new use case on each call, and newValidateConfirmationCodeUseCase
 * builds one from resolved objects. It shares the UserRepository dependency with the factories for
 * the data-update, data-validation and email use cases.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class ValidateConfirmationCodeUseCase_Factory
    implements Factory<ValidateConfirmationCodeUseCase> {
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public ValidateConfirmationCodeUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    // References are kept as given, without null checks, so a null provider fails only when get
    // dereferences it.
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public ValidateConfirmationCodeUseCase get() {
    // No instance is cached: every call resolves the three providers again and yields a new use
    // case.
    return new ValidateConfirmationCodeUseCase(
        poUserRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<ValidateConfirmationCodeUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new ValidateConfirmationCodeUseCase_Factory(
        poUserRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  public static ValidateConfirmationCodeUseCase newValidateConfirmationCodeUseCase(
      UserRepository poUserRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    return new ValidateConfirmationCodeUseCase(
        poUserRepository, poThreadExecutor, poPostExecutionThread);
  }
}
