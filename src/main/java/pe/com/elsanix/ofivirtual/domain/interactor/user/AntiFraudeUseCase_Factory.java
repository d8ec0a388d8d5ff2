/*
 * Builds AntiFraudeUseCase instances for Dagger from three providers kept for the factory's
 * lifetime: the repository, the thread executor and the post-execution thread. create wraps the
 * providers in a new factory. Each get() call asks every provider for a value and constructs a
 * fresh use case from them.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.AntiFraudeRepositoryDomain;

public final class AntiFraudeUseCase_Factory implements Factory<AntiFraudeUseCase> {
    private final Provider<AntiFraudeRepositoryDomain> poAntiFraudeRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public AntiFraudeUseCase_Factory(Provider<AntiFraudeRepositoryDomain> poAntiFraudeRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.poAntiFraudeRepositoryProvider = poAntiFraudeRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public AntiFraudeUseCase get() {
        // Builds a new use case on every call. Providers are read in constructor order
        // (repository, thread executor, post-execution thread), and an exception from any provider
        // propagates out of get().
        return new AntiFraudeUseCase
                (poAntiFraudeRepositoryProvider.get(),
                        threadExecutorProvider.get(),
                        postExecutionThreadProvider.get());
    }

    public static Factory<AntiFraudeUseCase> create(Provider<AntiFraudeRepositoryDomain> poAntiFraudeRepositoryProvider,
                                                    Provider<ThreadExecutor> threadExecutorProvider,
                                                    Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new AntiFraudeUseCase_Factory(poAntiFraudeRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
    }
}
