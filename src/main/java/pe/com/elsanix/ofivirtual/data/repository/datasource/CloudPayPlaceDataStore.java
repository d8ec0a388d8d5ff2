package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.AgencyEntity;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.SubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Lugares de pago desde los servicios REST. El parámetro type de {@link PayPlaceDataStore} es el
 * token de los servicios.
 */
public class CloudPayPlaceDataStore extends RestBase implements PayPlaceDataStore {

    private static final String TAG = CloudPayPlaceDataStore.class.getSimpleName();

    public CloudPayPlaceDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void getListAgency(final CallbackDataStore<List<AgencyEntity>> poCallback, String psToken) {
        LogUtil.i(TAG, "INICIO - getListAgency");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_lugares_pago),
                getContext().getString(R.string.endpoint_lista_agencias));
        Call<BaseResponseEntity<List<AgencyEntity>>> loCall = getRestApi().getListAgency(lsUrlService, psToken);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<List<AgencyEntity>>(getContext()).invoke(loCall, new RestCallback<List<AgencyEntity>>() {
            @Override
            public void onResponse(List<AgencyEntity> paoData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - getListAgency: onResponse");
                poCallback.onSuccess(paoData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - getListAgency: onError");
                poCallback.onError(poException);
            }
        });
    }

    @Override
    public void getListSubsidiary(final CallbackDataStore<List<SubsidiaryEntity>> poCallback, String psToken, RequestSubsidiaryEntity poRequest) {
        LogUtil.i(TAG, "INICIO - getListSubsidiary");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_lugares_pago),
                getContext().getString(R.string.endpoint_lista_sucursales));
        Call<BaseResponseEntity<List<SubsidiaryEntity>>> loCall = getRestApi().getListSubsidiary(lsUrlService, psToken, poRequest);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<List<SubsidiaryEntity>>(getContext()).invoke(loCall, new RestCallback<List<SubsidiaryEntity>>() {
            @Override
            public void onResponse(List<SubsidiaryEntity> paoData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - getListSubsidiary: onResponse");
                poCallback.onSuccess(paoData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - getListSubsidiary: onError");
                poCallback.onError(poException);
            }
        });
    }
}
