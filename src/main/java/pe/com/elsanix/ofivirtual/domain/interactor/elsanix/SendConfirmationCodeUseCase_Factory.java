/*
 * Supplies SendConfirmationCodeUseCase instances to Dagger from providers of UserRepository,
 * ThreadExecutor and PostExecutionThread stored at construction. get resolves all three on each
 * call and builds a new use case. create is the static way to obtain the factory, and
 * newSendConfirmationCodeUseCase constructs the use case from dependencies already in hand. In
 * both cases the dependencies reach the constructor in the order repository, thread executor,
 * post-execution thread.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class SendConfirmationCodeUseCase_Factory
    implements Factory<SendConfirmationCodeUseCase> {
  /**
   * Kept as providers, not instances, so lookup is deferred to each get call.
   */
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public SendConfirmationCodeUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public SendConfirmationCodeUseCase get() {
    // Every call allocates a separate use case, so two calls give two distinct objects even if the
    // providers return the same dependencies.
    return new SendConfirmationCodeUseCase(
        poUserRepositoryProvider.get(),
        poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<SendConfirmationCodeUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new SendConfirmationCodeUseCase_Factory(
        poUserRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  /** Proxies {@link SendConfirmationCodeUseCase#SendConfirmationCodeUseCase} */
  public static SendConfirmationCodeUseCase newSendConfirmationCodeUseCase(
      UserRepository poUserRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    return new SendConfirmationCodeUseCase(
        poUserRepository, poThreadExecutor, poPostExecutionThread);
  }
}
