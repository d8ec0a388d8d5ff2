package pe.com.elsanix.ofivirtual.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;

/**
 * Dagger factory for ForgetPasswordEmailUseCase. It must share the package to call the
 * package-private constructor.
 */
public final class ForgetPasswordEmailUseCase_Factory implements Factory<ForgetPasswordEmailUseCase> {
    private final Provider<ForgetPasswordRepository> poForgetPasswordRepositoryProvider;
    private final Provider<ThreadExecutor> poThreadExecutorProvider;
    private final Provider<PostExecutionThread> poPostExecutionThreadProvider;

    public ForgetPasswordEmailUseCase_Factory(Provider<ForgetPasswordRepository> poForgetPasswordRepositoryProvider, Provider<ThreadExecutor> poThreadExecutorProvider, Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        this.poForgetPasswordRepositoryProvider = poForgetPasswordRepositoryProvider;
        this.poThreadExecutorProvider = poThreadExecutorProvider;
        this.poPostExecutionThreadProvider = poPostExecutionThreadProvider;
    }

    @Override
    public ForgetPasswordEmailUseCase get() {
        // Each call builds a separate use case and queries every provider again, so this class
        // shares nothing between calls.
        return new ForgetPasswordEmailUseCase
                        (poForgetPasswordRepositoryProvider.get(),
                        poThreadExecutorProvider.get(),
                        poPostExecutionThreadProvider.get());
    }

    /**
     * Equivalent to calling the constructor. It is static so callers need no existing factory.
     */
    public static Factory<ForgetPasswordEmailUseCase> create(Provider<ForgetPasswordRepository> poForgetPasswordRepositoryProvider,
                                                             Provider<ThreadExecutor> poThreadExecutorProvider,
                                                             Provider<PostExecutionThread> poPostExecutionThreadProvider) {
        return new ForgetPasswordEmailUseCase_Factory(poForgetPasswordRepositoryProvider, poThreadExecutorProvider, poPostExecutionThreadProvider);
    }

    /**
     * Bypasses providers entirely. Pass the values in the constructor's order: repository, thread
     * executor, post-execution thread.
     */
    public static ForgetPasswordEmailUseCase newForgetPasswordEmailUseCase(ForgetPasswordRepository poForgetPasswordRepository, ThreadExecutor poThreadExecutor, PostExecutionThread poPostExecutionThread) {
        return new ForgetPasswordEmailUseCase(poForgetPasswordRepository, poThreadExecutor, poPostExecutionThread);
    }
}
