/*
 * Three read-only calls to ws_suministros: the customer's supply list, one supply's detail and its
 * consumption history. Each builds the URL from its own endpoint resource and passes the token and
 * request through invoke. The callback receives the response data or a BaseException.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.HistoricConsumEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestListNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Suministros del cliente, su detalle y su histórico de consumo (ws_suministros).
 */
public class CloudNisDataStore extends CloudBaseDataStore implements NisDataStore {

    public CloudNisDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void listNis(CallbackDataStore<List<NisEntity>> poCallback, String poToken, RequestListNisEntity poRequest) {
        // Takes a RequestListNisEntity, unlike the history call, which takes the RequestNisEntity
        // also used by the invoice lists.
        invoke("Lista de suministros", getRestApi().listNis(getUrlService(R.string.ws_suministros, R.string.endpoint_lista_nis), poToken, poRequest), poCallback);
    }

    @Override
    public void getNisDetail(CallbackDataStore<NisDetailEntity> poCallback, String poToken, RequestNisDetailEntity poRequest) {
        // Returns a single NisDetailEntity, not a list, for the supply named in the request.
        invoke("Detalle de suministro", getRestApi().detailNis(getUrlService(R.string.ws_suministros, R.string.endpoint_detalle_nis), poToken, poRequest), poCallback);
    }

    @Override
    public void getListHistoricConsum(CallbackDataStore<List<HistoricConsumEntity>> poCallback, String poToken, RequestNisEntity poRequest) {
        invoke("Histórico de consumo", getRestApi().listHistoricConsum(getUrlService(R.string.ws_suministros, R.string.endpoint_historico_consumo), poToken, poRequest), poCallback);
    }
}
