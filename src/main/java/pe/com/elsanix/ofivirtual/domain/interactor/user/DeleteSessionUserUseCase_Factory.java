/*
 * Supplies DeleteSessionUserUseCase objects to Dagger. The three providers given to the
 * constructor or to create are stored unchanged. get() pulls one repository, one thread executor
 * and one post-execution thread from them to build each new instance. newDeleteSessionUserUseCase
 * skips the providers and builds the use case from values the caller already has.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class DeleteSessionUserUseCase_Factory implements Factory<DeleteSessionUserUseCase> {
    private final Provider<UserRepository> poUserRepositoryProvider;
    private final Provider<ThreadExecutor> poThreadExecutorProvider;
    private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

    public DeleteSessionUserUseCase_Factory(Provider<UserRepository> poUserRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        this.poUserRepositoryProvider = poUserRepositoryProvider;
        this.poThreadExecutorProvider = poThreadExecutorProvider;
        this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
    }

    @Override
    public DeleteSessionUserUseCase get() {
        // The use case's constructor is package-private, so this call compiles only because the
        // factory shares its package. Every get() returns a distinct object.
        return new DeleteSessionUserUseCase
                        (poUserRepositoryProvider.get(),
                        poThreadExecutorProvider.get(),
                        poPostExecutionThreadProvider.get());
    }

    public static Factory<DeleteSessionUserUseCase> create(Provider<UserRepository> poUserRepositoryProvider,
                                                           Provider<ThreadExecutor> poThreadExecutorProvider,
                                                           Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        return new DeleteSessionUserUseCase_Factory(poUserRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
    }

    /**
     * Does the same construction as get() but consults no provider.
     */
    public static DeleteSessionUserUseCase newDeleteSessionUserUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
        return new DeleteSessionUserUseCase(poUserRepository, poThreadExecutor, poPostExecutionThread);
    }
}
