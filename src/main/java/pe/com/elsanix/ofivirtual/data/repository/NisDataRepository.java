/*
 * Fetches the customer's supply list, the detail of one supply and its consumption history from
 * the cloud Nis store. Each method builds a request entity from its arguments. It hands that
 * entity, the bound store method and a domain mapper to the four-argument StoreObservable.create.
 * That call reads the saved token on subscription and emits the one mapped result.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.RequestListNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ListHistoricConsumEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ListNisEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NisDetailEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.NisDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;
import pe.com.elsanix.ofivirtual.domain.entity.Nis;
import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;

/**
 * Suministros del cliente, su detalle y su histórico de consumo, por el data store remoto.
 */
@Singleton
public class NisDataRepository implements NisRepository {

    /**
     * Used only by StoreObservable, to read the saved token at subscription time.
     */
    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final NisDataStoreFactory goNisDataStoreFactory;
    private final ListNisEntityMapper goListNisEntityMapper;
    private final NisDetailEntityMapper goNisDetailEntityMapper;
    private final ListHistoricConsumEntityMapper goListHistoricConsumEntityMapper;

    @Inject
    NisDataRepository(TokenDataStoreFactory poTokenDataStoreFactory,
                      NisDataStoreFactory poNisDataStoreFactory,
                      ListNisEntityMapper poListNisEntityMapper,
                      NisDetailEntityMapper poNisDetailEntityMapper,
                      ListHistoricConsumEntityMapper poListHistoricConsumEntityMapper) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goNisDataStoreFactory = poNisDataStoreFactory;
        this.goListNisEntityMapper = poListNisEntityMapper;
        this.goNisDetailEntityMapper = poNisDetailEntityMapper;
        this.goListHistoricConsumEntityMapper = poListHistoricConsumEntityMapper;
    }

    @Override
    public Observable<List<Nis>> listNis(long codCliente, String nroDocumento, String idEmpresa) {
        // The bound method reference evaluates createCloud() right here, when listNis is called.
        // The cloud store is therefore created once per returned Observable rather than once per
        // subscription. The request entity is also built now and reused by every subscriber.
        return StoreObservable.create(goTokenDataStoreFactory, goNisDataStoreFactory.createCloud()::listNis,
                new RequestListNisEntity(codCliente, nroDocumento, idEmpresa),
                goListNisEntityMapper::mapToEntity);
    }

    @Override
    public Observable<NisDetail> getNisDetail(long nis, String ano, String mes, String tipoRecibo) {
        // Same shape as listNis. ano, mes and tipoRecibo go into the request unchanged; this layer
        // does not validate them.
        return StoreObservable.create(goTokenDataStoreFactory, goNisDataStoreFactory.createCloud()::getNisDetail,
                new RequestNisDetailEntity(nis, ano, mes, tipoRecibo),
                goNisDetailEntityMapper::mapToEntity);
    }

    @Override
    public Observable<List<HistoricConsum>> getListHistoricConsum(long nis) {
        // Only the supply number is needed here; it is wrapped in a RequestNisEntity for the store
        // call.
        return StoreObservable.create(goTokenDataStoreFactory, goNisDataStoreFactory.createCloud()::getListHistoricConsum,
                new RequestNisEntity(nis),
                goListHistoricConsumEntityMapper::mapToEntity);
    }
}
