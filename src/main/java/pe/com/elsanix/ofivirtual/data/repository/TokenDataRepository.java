/*
 * Fetches a fresh token from the cloud token store on each subscription. It stores the token and
 * its type in the local token store, then emits the token string once. Unlike the other cloud
 * calls in this package, it needs no stored token to run.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.repository.TokenRepository;

/**
 * Obtiene el token de los servicios y lo deja guardado para las siguientes llamadas.
 */
@Singleton
public class TokenDataRepository implements TokenRepository {

    private final TokenDataStoreFactory goTokenDataStoreFactory;

    @Inject
    TokenDataRepository(TokenDataStoreFactory poTokenDataStoreFactory) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
    }

    @Override
    public Observable<String> obtainToken() {
        return Observable.create((ObservableOnSubscribe<String>) loEmitter ->
                goTokenDataStoreFactory.createCloud().obtainToken(new CallbackDataStore<TokenEntity>() {
                    @Override
                    public void onSuccess(TokenEntity poData) {
                        // The save runs before the disposal check, so a fetched token is kept even
                        // if the subscriber left. StoreObservable reads the stored token when each
                        // call is subscribed, so saving before onNext lets calls chained on this
                        // emission use the new token.
                        goTokenDataStoreFactory.createLocal().saveToken(poData.getToken(), poData.getToken_type());
                        if (!loEmitter.isDisposed()) {
                            loEmitter.onNext(poData.getToken());
                            loEmitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable poException) {
                        if (!loEmitter.isDisposed()) {
                            loEmitter.onError(poException);
                        }
                    }
                }));
    }
}
