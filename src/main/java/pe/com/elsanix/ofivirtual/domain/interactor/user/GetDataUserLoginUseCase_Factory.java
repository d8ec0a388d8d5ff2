/*
 * Supplies GetDataUserLoginUseCase to Dagger. Providers for UserRepository, ThreadExecutor and
 * PostExecutionThread are stored once through the constructor or create. Every get() asks each of
 * them for a value and builds a fresh use case from the three. newGetDataUserLoginUseCase performs
 * the same construction from plain values without providers.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

public final class GetDataUserLoginUseCase_Factory implements Factory<GetDataUserLoginUseCase> {
    private final Provider<UserRepository> poUserRepositoryProvider;
    private final Provider<ThreadExecutor> poThreadExecutorProvider;
    private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

    public GetDataUserLoginUseCase_Factory(Provider<UserRepository> poUserRepositoryProvider,
                                           Provider<ThreadExecutor> poThreadExecutorProvider,
                                           Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        this.poUserRepositoryProvider = poUserRepositoryProvider;
        this.poThreadExecutorProvider = poThreadExecutorProvider;
        this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
    }

    @Override
    public GetDataUserLoginUseCase get() {
        // Each call yields a new instance. Whether instances share their dependencies depends on
        // what each provider returns, not on this factory.
        return new GetDataUserLoginUseCase(poUserRepositoryProvider.get(), poThreadExecutorProvider.get(), poPostExecutionThreadProvider.get());
    }

    public static Factory<GetDataUserLoginUseCase> create(Provider<UserRepository> poUserRepositoryProvider,
                                                          Provider<ThreadExecutor> poThreadExecutorProvider,
                                                          Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        return new GetDataUserLoginUseCase_Factory(poUserRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
    }

    /**
     * Static helper that never touches the stored providers, so it works without a factory
     * instance.
     */
    public static GetDataUserLoginUseCase newGetDataUserLoginUseCase(UserRepository poUserRepository, ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
        return new GetDataUserLoginUseCase(poUserRepository, poThreadExecutor, poPostExecutionThread);
    }
}
