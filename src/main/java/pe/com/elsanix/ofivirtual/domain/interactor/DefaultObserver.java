/*
 * Gives empty onNext, onComplete and onError, so a subclass overrides only the events it needs and
 * any unhandled error is ignored; as a DisposableObserver it can be passed to UseCase.execute.
 */
package pe.com.elsanix.ofivirtual.domain.interactor;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer por defecto de los casos de uso: no hace nada en cada evento.
 */
public class DefaultObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable exception) {
    }
}
