package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.ApplicantTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.CardTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.DatosVisaEntity;
import pe.com.elsanix.ofivirtual.data.entity.DistrictEntity;
import pe.com.elsanix.ofivirtual.data.entity.DocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ImagenesOnboardingEntity;
import pe.com.elsanix.ofivirtual.data.entity.MaestrosEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestCargaPreDefinidaEntity;
import pe.com.elsanix.ofivirtual.data.entity.SecretQuestionEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Descarga las listas maestras y los parámetros predefinidos. Las listas se guardan y leen en
 * {@link LocalMasterDataStore}; aquí esos métodos no se atienden.
 */
public class CloudMasterDataStore extends RestBase implements MasterDataStore {
    private static final String TAG = CloudMasterDataStore.class.getSimpleName();

    public CloudMasterDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void sync(final CallbackDataStore<MaestrosEntity> poCallback, final String poToken) {
        LogUtil.i(TAG, "INICIO - Sincroniza maestros");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_master),
                getContext().getString(R.string.endpoint_sync));

        Call<BaseResponseEntity<MaestrosEntity>> loCall = getRestApi().sync(lsUrlService, poToken);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<MaestrosEntity>(getContext()).invoke(loCall, StoreCallback.data(TAG, "Sincroniza maestros", poCallback));
    }

    @Override
    public void getDatosVisa(final CallbackDataStore<DatosVisaEntity> poCallback, final String poToken, final RequestCargaPreDefinidaEntity poRequest) {
        LogUtil.i(TAG, "INICIO - Datos Visa");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_master),
                getContext().getString(R.string.endpoint_carga_pre_definida));

        Call<BaseResponseEntity<DatosVisaEntity>> loCall = getRestApi().getDatosVisa(lsUrlService, poToken, poRequest);
        Log.i("URL Obtenida", loCall.request().url().toString());
        new RestReceptor<DatosVisaEntity>(getContext()).invoke(loCall, StoreCallback.data(TAG, "Datos Visa", poCallback));
    }

    @Override
    public void saveMaestros(MaestrosEntity poMaestros) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DocumentTypeEntity> getListDocumentType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ApplicantTypeEntity> getListApplicantType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DistrictEntity> getListDistrict() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<CardTypeEntity> getListCardType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<SecretQuestionEntity> getListSecretQuestion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ImagenesOnboardingEntity> getListImagenesOnboarding() {
        throw new UnsupportedOperationException();
    }
}
