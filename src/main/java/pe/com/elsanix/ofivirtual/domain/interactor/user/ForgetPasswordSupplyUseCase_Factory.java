/*
 * Builds ForgetPasswordSupplyUseCase objects for Dagger from providers of
 * ForgetPasswordRepository, ThreadExecutor and PostExecutionThread. The constructor and create
 * only store the providers. Each get() call reads one value from each provider and constructs a
 * new use case. newForgetPasswordSupplyUseCase does the same from values the caller supplies
 * directly.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;

/**
 * The provider fields are final and set once, so a given factory always draws from the same three
 * sources.
 */
public final class ForgetPasswordSupplyUseCase_Factory implements Factory<ForgetPasswordSupplyUseCase> {
    private final Provider<ForgetPasswordRepository> poForgetPasswordRepositoryProvider;
    private final Provider<ThreadExecutor> poThreadExecutorProvider;
    private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

    public ForgetPasswordSupplyUseCase_Factory(Provider<ForgetPasswordRepository> poForgetPasswordRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        this.poForgetPasswordRepositoryProvider = poForgetPasswordRepositoryProvider;
        this.poThreadExecutorProvider = poThreadExecutorProvider;
        this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
    }

    @Override
    public ForgetPasswordSupplyUseCase get() {
        // Arguments follow the order repository, thread executor, post-execution thread. If any
        // provider throws, no use case is built.
        return new ForgetPasswordSupplyUseCase
                        (poForgetPasswordRepositoryProvider.get(),
                        poThreadExecutorProvider.get(),
                        poPostExecutionThreadProvider.get());
    }

    public static Factory<ForgetPasswordSupplyUseCase> create(Provider<ForgetPasswordRepository> poForgetPasswordRepositoryProvider,
                                                              Provider<ThreadExecutor> poThreadExecutorProvider,
                                                              Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        return new ForgetPasswordSupplyUseCase_Factory(poForgetPasswordRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
    }

    /**
     * Lets code construct the use case without Dagger providers, for example when the dependencies
     * already exist.
     */
    public static ForgetPasswordSupplyUseCase newForgetPasswordSupplyUseCase(ForgetPasswordRepository poForgetPasswordRepository, ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
        return new ForgetPasswordSupplyUseCase(poForgetPasswordRepository, poThreadExecutor, poPostExecutionThread);
    }
}
