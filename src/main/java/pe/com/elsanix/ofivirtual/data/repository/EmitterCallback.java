package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.ObservableEmitter;

import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Respuesta de un data store pasada al emisor de un Observable: el dato convertido al dominio y
 * el fin, o el error. Nada llega a un suscriptor que ya se fue.
 */
final class EmitterCallback<E, D> implements CallbackDataStore<E> {

    interface Mapper<E, D> {
        D map(E poData);
    }

    private final ObservableEmitter<D> goEmitter;
    private final Mapper<E, D> goMapper;

    EmitterCallback(ObservableEmitter<D> poEmitter, Mapper<E, D> poMapper) {
        this.goEmitter = poEmitter;
        this.goMapper = poMapper;
    }

    @Override
    public void onSuccess(E poData) {
        if (!goEmitter.isDisposed()) {
            goEmitter.onNext(goMapper.map(poData));
            goEmitter.onComplete();
        }
    }

    @Override
    public void onError(Throwable poException) {
        if (!goEmitter.isDisposed()) {
            goEmitter.onError(poException);
        }
    }
}
