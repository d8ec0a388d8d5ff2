/*
 * Provides DeleteUserUseCase to Dagger by holding providers for the user repository, thread
 * executor and post-execution thread. create and the constructor only store them, and get()
 * resolves all three on each call to build a new use case. newDeleteUserUseCase offers the same
 * construction from ready-made values.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class DeleteUserUseCase_Factory implements Factory<DeleteUserUseCase> {
    private final Provider<UserRepository> poUserRepositoryProvider;
    private final Provider<ThreadExecutor> poThreadExecutorProvider;
    private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

    public DeleteUserUseCase_Factory(Provider<UserRepository> poUserRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        this.poUserRepositoryProvider = poUserRepositoryProvider;
        this.poThreadExecutorProvider = poThreadExecutorProvider;
        this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
    }

    @Override
    public DeleteUserUseCase get() {
        // Arguments must follow the constructor's order of repository, thread executor,
        // post-execution thread. The package-private constructor is reachable because the factory
        // sits in the same package.
        return new DeleteUserUseCase
                        (poUserRepositoryProvider.get(),
                        poThreadExecutorProvider.get(),
                        poPostExecutionThreadProvider.get());
    }

    public static Factory<DeleteUserUseCase> create(Provider<UserRepository> poUserRepositoryProvider,
                                                    Provider<ThreadExecutor> poThreadExecutorProvider,
                                                    Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        return new DeleteUserUseCase_Factory(poUserRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
    }

    /**
     * Bypasses the providers entirely, so the caller chooses each dependency instance.
     */
    public static DeleteUserUseCase newDeleteUserUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
        return new DeleteUserUseCase(poUserRepository, poThreadExecutor, poPostExecutionThread);
    }
}
