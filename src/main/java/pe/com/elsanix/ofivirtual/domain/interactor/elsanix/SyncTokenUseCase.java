/*
 * Obtains a token String from TokenRepository.obtainToken. It takes no input, so its parameter
 * type is Void.
 */
package pe.com.elsanix.ofivirtual.domain.interactor.elsanix;

import io.reactivex.Observable;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.interactor.UseCase;
import pe.com.elsanix.ofivirtual.domain.repository.TokenRepository;

public class SyncTokenUseCase extends UseCase<String, Void> {

    private final TokenRepository goTokenRepository;

    @Inject
    SyncTokenUseCase(TokenRepository tokenRepository, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.goTokenRepository = tokenRepository;

    }

    @Override
    public Observable<String> buildUseCaseObservable(Void noValue) {
        // noValue is ignored and the repository's Observable is returned as is, so its emissions
        // and errors come straight from TokenRepository.
        return this.goTokenRepository.obtainToken();
    }

}
