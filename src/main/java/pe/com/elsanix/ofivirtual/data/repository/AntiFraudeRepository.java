/*
 * Fetches anti-fraud data for a customer email as an RxJava Observable. Each subscription builds a
 * request carrying the email, reads a token from the local token store, asks the cloud anti-fraud
 * data store for the data, and turns the callback result into one mapped item followed by
 * completion, or into an error. The three collaborators arrive through the injected constructor
 * and are only read afterwards. The static token field is the only state written, and every
 * instance shares it.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.entity.mapper.AntiFraudeMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestAntiFraudeEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.AntiFraudeDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;
import pe.com.elsanix.ofivirtual.domain.repository.AntiFraudeRepositoryDomain;

public class AntiFraudeRepository implements AntiFraudeRepositoryDomain {

    /**
     * Key passed to the local token store to read the token that goes with the anti-fraud call.
     */
    private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";
    /**
     * Static, so one value is held for the whole class; every subscription overwrites it just
     * before the remote call reads it.
     */
    private static String TOKEN_SYNC;

    /**
     * Token data store factory.
     */
    private final TokenDataStoreFactory goTokenDataStoreFactory;
    /**
     * Anti fraude data store factory.
     */
    private final AntiFraudeDataStoreFactory antiFraudeDataStoreFactory;
    /**
     * Anti fraude mapper.
     */
    private final AntiFraudeMapper goAntiFraudeMapper;
    @Inject
    AntiFraudeRepository(TokenDataStoreFactory poTokenDataStoreFactory,
                         AntiFraudeDataStoreFactory antiFraudeDataStoreFactory,
                      AntiFraudeMapper goAntiFraudeMapper){
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.antiFraudeDataStoreFactory = antiFraudeDataStoreFactory;
        this.goAntiFraudeMapper = goAntiFraudeMapper;
    }
    /**
     * @desc Obtiene los datos antifraude a partir del correo del usuario
     * @param correo_usuario correo del cliente
     * @return Observable<AntiFraudeEntity>
     * */
    @Override
    public Observable<AntiFraudeEntity> getAntiFraude(String correo_usuario) {
        // Observable.create defers the work to subscription time, so nothing is read or sent until
        // someone subscribes, and each new subscriber triggers a fresh token read and remote call.
        return Observable.create((ObservableOnSubscribe<AntiFraudeEntity>) loEmitter -> {

            RequestAntiFraudeEntity goRequestAntiFraudeEntity = new RequestAntiFraudeEntity();
            goRequestAntiFraudeEntity.setCorreo_cliente(correo_usuario);
            TOKEN_SYNC = goTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC);
            AntiFraudeDataStoreInterface antiFraudeDataStore =
                    antiFraudeDataStoreFactory.createCloudAntiFraude();
            antiFraudeDataStore.devuelveMdd(new CallbackDataStore<AntiFraudeEntityResponse>() {
                @Override
                public void onSuccess(AntiFraudeEntityResponse poData) {
                    // Results that arrive after the subscriber has disposed are dropped rather
                    // than emitted into a finished stream.
                    if (!loEmitter.isDisposed()) {
                        // A successful response yields exactly one mapped item, then the stream
                        // completes.
                        loEmitter.onNext(goAntiFraudeMapper.mapToEntity(poData));
                        loEmitter.onComplete();
                    }
                }

                @Override
                public void onError(Throwable poException) {
                    if (!loEmitter.isDisposed()) {
                        loEmitter.onError(poException);
                    }
                }
            }, TOKEN_SYNC, goRequestAntiFraudeEntity);
        });
    }
}
