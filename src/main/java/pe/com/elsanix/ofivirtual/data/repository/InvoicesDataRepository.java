/*
 * Reads a supply's receipts and talks to the Niubiz gateway. Most methods pass
 * StoreObservable.create the token factory, a bound method reference to a cloud data store, a
 * request entity and a mapper, so create supplies the callback and the app token. The two Niubiz
 * methods use lambdas instead: one sends the security token in place of the app token, and the
 * other sends an Authorization value built from credentials.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import android.util.Base64;

import io.reactivex.Observable;

import java.nio.charset.Charset;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailPayInvoiceEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PayInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PendingInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestUpdatePinHashEntity;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InvoicesDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.DetailPayInvoice;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;

/**
 * Recibos de un suministro y consultas a la pasarela Niubiz, por el data store remoto.
 */
@Singleton
public class InvoicesDataRepository implements InvoicesRepository {

    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final InvoicesDataStoreFactory goInvoicesDataStoreFactory;
    private final PendingInvoicesEntityMapper goPendingInvoicesEntityMapper;
    private final PayInvoicesEntityMapper goPayInvoicesEntityMapper;
    private final DetailInvoicesEntityMapper goDetailInvoicesEntityMapper;
    private final DetailPayInvoiceEntityMapper goDetailPayInvoiceEntityMapper;

    @Inject
    InvoicesDataRepository(TokenDataStoreFactory poTokenDataStoreFactory,
                           InvoicesDataStoreFactory poInvoicesDataStoreFactory,
                           PendingInvoicesEntityMapper poPendingInvoicesEntityMapper,
                           PayInvoicesEntityMapper poPayInvoicesEntityMapper,
                           DetailInvoicesEntityMapper poDetailInvoicesEntityMapper,
                           DetailPayInvoiceEntityMapper poDetailPayInvoiceEntityMapper) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goInvoicesDataStoreFactory = poInvoicesDataStoreFactory;
        this.goPendingInvoicesEntityMapper = poPendingInvoicesEntityMapper;
        this.goPayInvoicesEntityMapper = poPayInvoicesEntityMapper;
        this.goDetailInvoicesEntityMapper = poDetailInvoicesEntityMapper;
        this.goDetailPayInvoiceEntityMapper = poDetailPayInvoiceEntityMapper;
    }

    @Override
    public Observable<List<PendingInvoices>> getListPendingInvoices(long nisRad) {
        // The receiver of a bound method reference is evaluated right away, so createCloud runs
        // when this method is called, not when the Observable is subscribed. The same holds for
        // the other method-reference calls in this class.
        return StoreObservable.create(goTokenDataStoreFactory, goInvoicesDataStoreFactory.createCloud()::getListPendingInvoices,
                new RequestNisEntity(nisRad), goPendingInvoicesEntityMapper::mapToEntity);
    }

    @Override
    public Observable<List<PayInvoices>> getListPayInvoices(long nisRad) {
        return StoreObservable.create(goTokenDataStoreFactory, goInvoicesDataStoreFactory.createCloud()::getListPayInvoices,
                new RequestNisEntity(nisRad), goPayInvoicesEntityMapper::mapToEntity);
    }

    @Override
    public Observable<List<DetailInvoices>> getDetailInvoices(long nisRad, long nroRecibo) {
        return StoreObservable.create(goTokenDataStoreFactory, goInvoicesDataStoreFactory.createCloud()::getDetailInvoices,
                new RequestInvoiceEntity(nisRad, nroRecibo), goDetailInvoicesEntityMapper::mapToEntity);
    }

    @Override
    public Observable<List<DetailPayInvoice>> getDetailPayInvoice(long nisRad, long nroRecibo) {
        return StoreObservable.create(goTokenDataStoreFactory, goInvoicesDataStoreFactory.createCloud()::getDetailPayInvoice,
                new RequestInvoiceEntity(nisRad, nroRecibo), goDetailPayInvoiceEntityMapper::mapToEntity);
    }

    @Override
    public Observable<String> validateInvoicePrevious(long nisRad, long nroRecibo) {
        // The identity mapper emits the service's String unchanged. updatePinHash does the same.
        return StoreObservable.create(goTokenDataStoreFactory, goInvoicesDataStoreFactory.createCloud()::validateInvoicePrevious,
                new RequestInvoiceEntity(nisRad, nroRecibo), lsMessage -> lsMessage);
    }

    /**
     * The explicit type arguments pick the mapper and entity types for mapToEntityNiubiz. Here
     * createCloud runs inside the lambda, so only when the lambda runs.
     */
    @Override
    public Observable<TramaNiubiz> getTramaNiubiz(String nroComercio, String nroLiquidacion, String tokenSeguridad) {
        // The gateway call carries the security token, not the app token.
        return StoreObservable.<TramaNiubizEntity, TramaNiubiz>create(goTokenDataStoreFactory,
                (loCallback, lsToken) -> goInvoicesDataStoreFactory.createCloud()
                        .getTramaNiubiz(loCallback, tokenSeguridad, nroComercio, nroLiquidacion),
                goDetailPayInvoiceEntityMapper::mapToEntityNiubiz);
    }

    /**
     * Sin codificar, las credenciales "usuario:clave" se envían como "Basic " + base64.
     */
    @Override
    public Observable<String> getTokenSeguridad(boolean isEncoded, String psCredenciales) {
        // When isEncoded is true, psCredenciales must already be the full header value. Otherwise,
        // for example, "a:b" becomes "Basic YTpi". NO_WRAP keeps the base64 on one line so that
        // the value is a single header line. A null psCredenciales with isEncoded false throws
        // here, before any Observable exists.
        String lsAuthorization = isEncoded ? psCredenciales
                : "Basic " + Base64.encodeToString(psCredenciales.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
        // The token given to the lambda is ignored, and only the Authorization value is sent.
        return StoreObservable.create(goTokenDataStoreFactory,
                (loCallback, lsToken) -> goInvoicesDataStoreFactory.createCloud().getTokenSeguridad(loCallback, lsAuthorization));
    }

    @Override
    public Observable<String> updatePinHash(String categoria, String clase, Boolean flag, String modulo, String valor) {
        // The request is built once, when this method is called. A null flag is passed on as it
        // is, because the parameter is a Boolean.
        RequestUpdatePinHashEntity loRequest = new RequestUpdatePinHashEntity();
        loRequest.setCategoria(categoria);
        loRequest.setClase(clase);
        loRequest.setFlag(flag);
        loRequest.setModulo(modulo);
        loRequest.setValor(valor);
        return StoreObservable.create(goTokenDataStoreFactory,
                goInvoicesDataStoreFactory.createCloud()::updatePinHash, loRequest,
                lsMessage -> lsMessage);
    }
}
