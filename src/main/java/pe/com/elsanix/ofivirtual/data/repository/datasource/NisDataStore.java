/*
 * Callback contract for supply (NIS) data: the list of supplies, the detail of one supply and its
 * consumption history. Each call takes the callback, the app token and a request entity.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.entity.HistoricConsumEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestListNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos de suministros (NIS).
 */
public interface NisDataStore {

    void listNis(CallbackDataStore<List<NisEntity>> poCallback, String poToken, RequestListNisEntity poRequest);

    void getNisDetail(CallbackDataStore<NisDetailEntity> poCallback, String poToken, RequestNisDetailEntity poRequest);

    /**
     * Takes the same RequestNisEntity used by the invoice lists in InvoicesDataStore.
     */
    void getListHistoricConsum(CallbackDataStore<List<HistoricConsumEntity>> poCallback, String poToken, RequestNisEntity poRequest);
}
