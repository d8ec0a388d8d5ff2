package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.IncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.MunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestIncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Municipios afectados y sus incidencias desde los servicios REST.
 */
public class CloudIncidentsDataStore extends RestBase implements IncidentsDataStore {

    private static final String TAG = CloudIncidentsDataStore.class.getSimpleName();

    public CloudIncidentsDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void getListMunicipalities(final CallbackDataStore<List<MunicipalitiesEntity>> poCallback, String poToken) {
        LogUtil.i(TAG, "INICIO - getListMunicipalities");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_incidencias),
                getContext().getString(R.string.endpoint_municipios_afectados));
        Call<BaseResponseEntity<List<MunicipalitiesEntity>>> loCall = getRestApi().getListMunicipalities(lsUrlService, poToken);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<List<MunicipalitiesEntity>>(getContext()).invoke(loCall, new RestCallback<List<MunicipalitiesEntity>>() {
            @Override
            public void onResponse(List<MunicipalitiesEntity> paoData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - getListMunicipalities: onResponse");
                poCallback.onSuccess(paoData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - getListMunicipalities: onError");
                poCallback.onError(poException);
            }
        });
    }

    @Override
    public void getListIncidentsMunicipalities(final CallbackDataStore<List<IncidentsMunicipalitiesEntity>> poCallback, String poToken, RequestIncidentsMunicipalitiesEntity poRequest) {
        LogUtil.i(TAG, "INICIO - getListIncidentsMunicipalities");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_incidencias),
                getContext().getString(R.string.endpoint_incidencias_municipios));
        Call<BaseResponseEntity<List<IncidentsMunicipalitiesEntity>>> loCall = getRestApi().getListIncidentsMunicipalities(lsUrlService, poToken, poRequest);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<List<IncidentsMunicipalitiesEntity>>(getContext()).invoke(loCall, new RestCallback<List<IncidentsMunicipalitiesEntity>>() {
            @Override
            public void onResponse(List<IncidentsMunicipalitiesEntity> paoData, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - getListIncidentsMunicipalities: onResponse");
                poCallback.onSuccess(paoData);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - getListIncidentsMunicipalities: onError");
                poCallback.onError(poException);
            }
        });
    }
}
