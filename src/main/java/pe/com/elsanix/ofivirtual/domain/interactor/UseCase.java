/*
 * Each subclass supplies buildUseCaseObservable, and execute subscribes to it on a scheduler built
 * from the injected ThreadExecutor and delivers events on the PostExecutionThread scheduler. Every
 * subscription goes into one CompositeDisposable, so dispose cancels all running work of this
 * instance at once.
 */
package pe.com.elsanix.ofivirtual.domain.interactor;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;

/**
 * Caso de uso: arma su {@link Observable}, lo ejecuta en los hilos de fondo y entrega el resultado
 * en el hilo de la vista.
 */
public abstract class UseCase<T, Params> {

    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    /**
     * Every execute call shares this CompositeDisposable, and once it is disposed, RxJava disposes
     * anything added later right away, so calling execute after dispose never delivers results.
     */
    private final CompositeDisposable disposables;

    protected UseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
        this.disposables = new CompositeDisposable();
    }

    public abstract Observable<T> buildUseCaseObservable(Params params);

    public void execute(DisposableObserver<T> observer, Params params) {
        // subscribeOn decides where the repository work starts, and observeOn moves onNext,
        // onError and onComplete to the post-execution scheduler.
        final Observable<T> observable = this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
        disposables.add(observable.subscribeWith(observer));
    }

    public void dispose() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }
}
