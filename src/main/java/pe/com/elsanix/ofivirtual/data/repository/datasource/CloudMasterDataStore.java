/*
 * Only the two network calls are served here: sync downloads a MaestrosEntity and getDatosVisa the
 * predefined load parameters, both from ws_master through invoke. The storage and read methods
 * throw UnsupportedOperationException. Code holding a MasterDataStore must therefore know which
 * implementation it has, and persisting a sync result is left to the caller.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.ApplicantTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.CardTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.DatosVisaEntity;
import pe.com.elsanix.ofivirtual.data.entity.DistrictEntity;
import pe.com.elsanix.ofivirtual.data.entity.DocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ImagenesOnboardingEntity;
import pe.com.elsanix.ofivirtual.data.entity.MaestrosEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestCargaPreDefinidaEntity;
import pe.com.elsanix.ofivirtual.data.entity.SecretQuestionEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Descarga las listas maestras y los parámetros predefinidos. Las listas se guardan y leen en
 * {@link LocalMasterDataStore}; aquí esos métodos no se atienden.
 */
public class CloudMasterDataStore extends CloudBaseDataStore implements MasterDataStore {

    public CloudMasterDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void sync(final CallbackDataStore<MaestrosEntity> poCallback, final String poToken) {
        // Takes only the token; the response data is a single MaestrosEntity.
        invoke("Sincroniza maestros", getRestApi().sync(getUrlService(R.string.ws_master, R.string.endpoint_sync), poToken), poCallback);
    }

    @Override
    public void getDatosVisa(final CallbackDataStore<DatosVisaEntity> poCallback, final String poToken, final RequestCargaPreDefinidaEntity poRequest) {
        // Shares ws_master with sync but uses the carga_pre_definida endpoint; the
        // RequestCargaPreDefinidaEntity is forwarded unchanged.
        invoke("Datos Visa", getRestApi().getDatosVisa(getUrlService(R.string.ws_master, R.string.endpoint_carga_pre_definida), poToken, poRequest), poCallback);
    }

    @Override
    public void saveMaestros(MaestrosEntity poMaestros) {
        // Throws on every call, whatever the argument, and nothing is written.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DocumentTypeEntity> getListDocumentType() {
        // Each getList method here throws instead of returning an empty list, so a caller that
        // reaches this store fails at once rather than showing no data.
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
