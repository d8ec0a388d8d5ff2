/*
 * Gets the details of one mobile payment, looked up by its transaction id. The method passes
 * StoreObservable.create a lambda that builds the request, creates the mobile-payment cloud store
 * and starts the call with the callback and token it receives, and the payment mapper converts the
 * returned entity into the domain ObtenerDatosPago.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.ObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.InsertarPagoMovilEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ObtenerDatosPagoEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InsertarPagoMovilDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.ObtenerDatosPago;
import pe.com.elsanix.ofivirtual.domain.repository.InsertarPagoMovilRepository;

/**
 * Datos de los pagos móviles.
 */
@Singleton
public class InsertarPagoMovilDataRepository implements InsertarPagoMovilRepository {

    private final InsertarPagoMovilDataStoreFactory goInsertarPagoMovilDataStoreFactory;
    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final InsertarPagoMovilEntityMapper goInsertarPagoMovilEntityMapper;
    private final ObtenerDatosPagoEntityMapper goObtenerDatosPagoEntityMapper;

    @Inject
    InsertarPagoMovilDataRepository(InsertarPagoMovilDataStoreFactory poInsertarPagoMovilDataStoreFactory,
                                    TokenDataStoreFactory poTokenDataStoreFactory,
                                    InsertarPagoMovilEntityMapper poInsertarPagoMovilEntityMapper,
                                    ObtenerDatosPagoEntityMapper poObtenerDatosPagoEntityMapper) {
        this.goInsertarPagoMovilDataStoreFactory = poInsertarPagoMovilDataStoreFactory;
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goInsertarPagoMovilEntityMapper = poInsertarPagoMovilEntityMapper;
        this.goObtenerDatosPagoEntityMapper = poObtenerDatosPagoEntityMapper;
    }

    /**
     * @param uuid id de la transacción del pago.
     */
    @Override
    public Observable<ObtenerDatosPago> obtenerDatosPago(String uuid) {
        // The uuid is captured, and the request carrying it is built only when the lambda runs, so
        // a new request is made on each run.
        return StoreObservable.create(goTokenDataStoreFactory, (poCallback, psToken) -> {
                RequestObtenerDatosPagoEntity loRequest = new RequestObtenerDatosPagoEntity();
                loRequest.setTrxId(uuid);
                // This factory method is createCloudInsertarPagoMovil, not createCloud as in the
                // other repositories.
                goInsertarPagoMovilDataStoreFactory.createCloudInsertarPagoMovil().obtenerDatosPago(poCallback, psToken, loRequest);
            }, (ObtenerDatosPagoEntity poData) -> goObtenerDatosPagoEntityMapper.mapToEntity(poData));
    }
}
