package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

/**
 * Una llamada a un data store como Observable, igual que en TransactionDataRepository: nada corre
 * hasta la suscripción, el token se lee entonces, y el dato convertido se emite una vez antes de
 * completar. Un suscriptor que ya se fue no recibe nada.
 */
final class StoreObservable {

    /**
     * Key under which the sync token is kept in the local token store.
     */
    private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";

    interface StoreCall<E, R> {
        void call(CallbackDataStore<E> poCallback, String psToken, R poRequest);
    }

    interface Mapper<E, D> {
        D map(E poData);
    }

    private StoreObservable() {
    }

    static <E, R, D> Observable<D> create(TokenDataStoreFactory poTokenDataStoreFactory, StoreCall<E, R> poCall, R poRequest,
                                         Mapper<E, D> poMapper) {
        return Observable.create(loEmitter -> {
            String lsToken = poTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
            poCall.call(new CallbackDataStore<E>() {
                @Override
                public void onSuccess(E poData) {
                    if (!loEmitter.isDisposed()) {
                        loEmitter.onNext(poMapper.map(poData));
                        loEmitter.onComplete();
                    }
                }

                @Override
                public void onError(Throwable poException) {
                    if (!loEmitter.isDisposed()) {
                        loEmitter.onError(poException);
                    }
                }
            }, lsToken, poRequest);
        });
    }
}
