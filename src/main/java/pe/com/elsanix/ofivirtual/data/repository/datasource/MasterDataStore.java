/*
 * Contract for master data with a split between remote and local access. The callback methods sync
 * and getDatosVisa fetch from the service. saveMaestros and the getList methods are synchronous
 * and work on stored lists. The MaestrosEntity that sync delivers is the same type saveMaestros
 * takes, so a sync result can be stored directly.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import java.util.List;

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
 * Fuente de datos maestros: la nube entrega las listas y los parámetros predefinidos; lo local
 * guarda y lee las listas.
 */
public interface MasterDataStore {

    /**
     * Delivers all master lists in one MaestrosEntity through the callback.
     */
    void sync(CallbackDataStore<MaestrosEntity> poCallback, String poToken);

    void getDatosVisa(CallbackDataStore<DatosVisaEntity> poCallback, String poToken, RequestCargaPreDefinidaEntity poRequest);

    /**
     * Synchronous and returns nothing; LocalMasterDataStore replaces every list in one
     * transaction.
     */
    void saveMaestros(MaestrosEntity poMaestros);

    /**
     * Synchronous read of stored rows; LocalMasterDataStore returns an empty list before the first
     * save.
     */
    List<DocumentTypeEntity> getListDocumentType();

    List<ApplicantTypeEntity> getListApplicantType();

    List<DistrictEntity> getListDistrict();

    List<CardTypeEntity> getListCardType();

    List<SecretQuestionEntity> getListSecretQuestion();

    List<ImagenesOnboardingEntity> getListImagenesOnboarding();
}
