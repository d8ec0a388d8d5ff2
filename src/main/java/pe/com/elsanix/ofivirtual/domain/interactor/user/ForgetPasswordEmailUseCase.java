/*
 * Checks an email for the forgotten-password flow by forwarding it to
 * ForgetPasswordRepository.validForgetPasswordEmail and exposing the resulting Observable of
 * String. The constructor of Params is private, so callers outside create it through forUser. The
 * executors go to the UseCase base class.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;

/**
 * This class is an implementation of {@link UseCase} that represents a use case for
 * valid forgetPasswordEmail.
 */
public class ForgetPasswordEmailUseCase extends UseCase<String, ForgetPasswordEmailUseCase.Params> {

    private final ForgetPasswordRepository goForgetPasswordRepository;

    @Inject ForgetPasswordEmailUseCase(ForgetPasswordRepository goForgetPasswordRepository,
                                        ThreadExecutor poThreadExecutor,
                                        PostExecutionThread poPostExecutionThread) {
        super(poThreadExecutor, poPostExecutionThread);
        this.goForgetPasswordRepository = goForgetPasswordRepository;
    }

    @Override public Observable<String> buildUseCaseObservable(Params params) {
        // The email passes through without trimming or checks, so empty or null values reach the
        // repository. A null params throws NullPointerException here.
        return this.goForgetPasswordRepository.validForgetPasswordEmail(params.email);
    }

    /**
     * This class is used to pass parameters to the {@link ForgetPasswordEmailUseCase}.
     */
    public static final class Params {

        private final String email;

        private Params(String email) {
            this.email = email;
        }

        public static Params forUser(String email) {
            return new Params(email);
        }
    }
}
