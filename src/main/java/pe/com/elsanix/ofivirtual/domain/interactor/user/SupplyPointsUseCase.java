/*
 * Fetches supply-point data as an Observable of WebGSIS by passing the single string held in
 * Params to the user repository's supplyPoints method. The two executors go to the UseCase
 * superclass constructor.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.user;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.WebGSIS;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;

/**
 * This class is an implementation of {@link UseCase} that represents a use case for
 * retrieving supply points.
 */
public class SupplyPointsUseCase extends UseCase<WebGSIS, SupplyPointsUseCase.Params> {

    private final UserRepository goUserRepository;

    /**
     * Package-private, so only code in this package, such as its factory, can call this
     * constructor directly.
     */
    @Inject
    SupplyPointsUseCase(UserRepository userRepository, ThreadExecutor threadExecutor,
        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goUserRepository = userRepository;
    }

    @Override
    public Observable<WebGSIS> buildUseCaseObservable(Params params) {
        // Reads a field of params, so a null Params object throws here. A null string inside
        // Params is passed on unchanged.
        return this.goUserRepository.supplyPoints(params.webGSIS);
    }

    public static final class Params {

        private String   webGSIS;

        private Params(String webGSIS) {
            this.webGSIS = webGSIS;
        }

        public static Params forParams(String webGSIS) {
            return new Params(webGSIS);
        }
    }
}
