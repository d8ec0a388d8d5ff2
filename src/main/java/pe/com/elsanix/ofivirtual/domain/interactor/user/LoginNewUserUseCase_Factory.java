/*
 * Supplies LoginNewUserUseCase instances to Dagger by asking three providers for a user
 * repository, a thread executor and a post-execution thread. get() passes them to the use case
 * constructor, so each call builds a new use case. The static create method wraps the same three
 * providers in a factory. newLoginNewUserUseCase skips the providers and builds the use case from
 * objects the caller already holds.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class LoginNewUserUseCase_Factory implements Factory<LoginNewUserUseCase> {
  /**
   * Kept as a provider rather than resolved here, so the repository is requested only when get()
   * runs. The provider, not this class, decides whether the same object comes back each time.
   */
  private final Provider<UserRepository> poUserRepositoryProvider;

  private final Provider<ThreadExecutor> poThreadExecutorProvider;

  private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

  public LoginNewUserUseCase_Factory(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    this.poUserRepositoryProvider = poUserRepositoryProvider;
    this.poThreadExecutorProvider = poThreadExecutorProvider;
    this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
  }

  @Override
  public LoginNewUserUseCase get() {
    // Arguments must stay in the constructor's order: repository, then thread executor, then
    // post-execution thread.
    return new LoginNewUserUseCase(
        poUserRepositoryProvider.get(), poThreadExecutorProvider.get(),
        poPostExecutionThreadProvider.get());
  }

  public static Factory<LoginNewUserUseCase> create(
      Provider<UserRepository> poUserRepositoryProvider,
      Provider<ThreadExecutor> poThreadExecutorProvider,
      Provider<PostExecutionThread> poPostExecutionThreadProvider) {
    return new LoginNewUserUseCase_Factory(
        poUserRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
  }

  /** Proxies {@link LoginNewUserUseCase#LoginNewUserUseCase(UserRepository, ThreadExecutor, PostExecutionThread)}. */
  public static LoginNewUserUseCase newLoginNewUserUseCase(
      UserRepository poUserRepository,
      ThreadExecutor poThreadExecutor,
      PostExecutionThread poPostExecutionThread) {
    return new LoginNewUserUseCase(poUserRepository, poThreadExecutor, poPostExecutionThread);
  }
}
