/*
 * Turns callback-style cloud store calls into Observables with a single result. The two shorter
 * create overloads only adapt their arguments and delegate to the three-argument form, which does
 * the subscription work.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

/**
 * Una llamada a un store en la nube como Observable, igual que en {@link AntiFraudeRepository}: al
 * suscribirse lee el token guardado, llama al store y emite su resultado mapeado (o su error). Un
 * suscriptor que ya se fue no recibe nada.
 */
final class StoreObservable {

    /**
     * Token key; it matches the one in MasterDataRepository, so both read the same saved token.
     */
    private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";

    interface Request<E> {
        void call(CallbackDataStore<E> poCallback, String psToken);
    }

    interface StoreCall<E, R> {
        void call(CallbackDataStore<E> poCallback, String psToken, R poRequest);
    }

    interface Mapper<E, D> {
        D map(E poData);
    }

    private StoreObservable() {
    }

    /**
     * For calls whose entity is already the wanted result. The identity mapper makes the emitted
     * type the same as the entity type.
     */
    static <E> Observable<E> create(TokenDataStoreFactory poTokenDataStoreFactory, Request<E> poRequest) {
        return create(poTokenDataStoreFactory, poRequest, poData -> poData);
    }

    static <E, R, D> Observable<D> create(TokenDataStoreFactory poTokenDataStoreFactory, StoreCall<E, R> poCall, R poRequest,
                                         Mapper<E, D> poMapper) {
        // Binds the request object into a plain Request. The same poRequest instance is sent on
        // every subscription.
        return create(poTokenDataStoreFactory, (poCallback, psToken) -> poCall.call(poCallback, psToken, poRequest), poMapper);
    }

    static <E, D> Observable<D> create(TokenDataStoreFactory poTokenDataStoreFactory, Request<E> poRequest, Mapper<E, D> poMapper) {
        return Observable.create((ObservableOnSubscribe<D>) loEmitter -> poRequest.call(new CallbackDataStore<E>() {
            @Override
            public void onSuccess(E poData) {
                // The mapper runs only while the subscriber is still attached. Side effects in a
                // mapper, such as the session save in UserDataRepository.loginNewUser, are
                // therefore skipped once it has gone. Exactly one onNext comes before onComplete.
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
        }, poTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC)));
    }
}
