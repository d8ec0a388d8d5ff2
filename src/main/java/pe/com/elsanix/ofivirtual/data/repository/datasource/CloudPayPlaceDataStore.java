/*
 * Lists agencies, and branches for a given request, both from ws_lugares_pago through invoke, with
 * the token passed as received.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.AgencyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.SubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Lugares de pago desde los servicios REST.
 */
public class CloudPayPlaceDataStore extends CloudBaseDataStore implements PayPlaceDataStore {

    public CloudPayPlaceDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void getListAgency(final CallbackDataStore<List<AgencyEntity>> poCallback, String psToken) {
        // No request body is sent; only the token goes with the call.
        invoke("getListAgency", getRestApi().getListAgency(getUrlService(R.string.ws_lugares_pago, R.string.endpoint_lista_agencias), psToken), poCallback);
    }

    @Override
    public void getListSubsidiary(final CallbackDataStore<List<SubsidiaryEntity>> poCallback, String psToken, RequestSubsidiaryEntity poRequest) {
        // The RequestSubsidiaryEntity is forwarded unchanged; nothing here ties it to a result of
        // getListAgency.
        invoke("getListSubsidiary", getRestApi().getListSubsidiary(getUrlService(R.string.ws_lugares_pago, R.string.endpoint_lista_sucursales), psToken, poRequest), poCallback);
    }
}
