/*
 * Keeps the downloaded master lists in Realm and reads them back as domain entities. saveMaestros
 * maps each list in a MaestrosEntity to Realm Dto objects and swaps the stored rows inside one
 * transaction, and each getter reads every stored row of one type and maps it back with the same
 * mapper. sync and getDatosVisa throw, so remote fetching belongs to the store from
 * MasterDataStoreFactory.createCloud.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.db.LocalBase;
import pe.com.elsanix.ofivirtual.data.entity.ApplicantTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.CardTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.DatosVisaEntity;
import pe.com.elsanix.ofivirtual.data.entity.DistrictEntity;
import pe.com.elsanix.ofivirtual.data.entity.DocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ImagenesOnboardingEntity;
import pe.com.elsanix.ofivirtual.data.entity.MaestrosEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestCargaPreDefinidaEntity;
import pe.com.elsanix.ofivirtual.data.entity.SecretQuestionEntity;
import pe.com.elsanix.ofivirtual.data.entity.dto.ApplicantTypeDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.CardTypeDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.DistrictDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.DocumentTypeDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.ImagenesOnboardingDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.SecretQuestionDto;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.ApplicantTypeDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.CardTypeDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.DistrictDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.DocumentTypeDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.ImagenesOnboardingDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.SecretQuestionDtoMapper;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

import io.realm.RealmModel;

/**
 * Listas maestras guardadas en Realm por la sincronización. Las llamadas a la nube no se atienden
 * aquí.
 */
public class LocalMasterDataStore extends LocalBase implements MasterDataStore {

    /**
     * One mapper per list type, each used both to write in saveMaestros and to read in the
     * matching getter, so the two directions stay symmetric.
     */
    private final DocumentTypeDtoMapper goDocumentTypeDtoMapper = new DocumentTypeDtoMapper();
    private final ApplicantTypeDtoMapper goApplicantTypeDtoMapper = new ApplicantTypeDtoMapper();
    private final DistrictDtoMapper goDistrictDtoMapper = new DistrictDtoMapper();
    private final CardTypeDtoMapper goCardTypeDtoMapper = new CardTypeDtoMapper();
    private final SecretQuestionDtoMapper goSecretQuestionDtoMapper = new SecretQuestionDtoMapper();
    private final ImagenesOnboardingDtoMapper goImagenesOnboardingDtoMapper = new ImagenesOnboardingDtoMapper();

    /**
     * Reemplaza todas las listas por las descargadas, en una sola transacción.
     */
    @Override
    public void saveMaestros(MaestrosEntity poMaestros) {
        // executeTransaction commits only if the whole block finishes; if any mapper or insert
        // throws, Realm cancels the transaction and every list keeps its old rows, so readers
        // never see some lists replaced and others not.
        getRealm().executeTransaction(loRealm -> {
            replace(DocumentTypeDto.class, goDocumentTypeDtoMapper.mapToDto(poMaestros.getDocumentTypes()));
            replace(ApplicantTypeDto.class, goApplicantTypeDtoMapper.mapToDto(poMaestros.getApplicantTypes()));
            replace(DistrictDto.class, goDistrictDtoMapper.mapToDto(poMaestros.getDistricts()));
            replace(CardTypeDto.class, goCardTypeDtoMapper.mapToDto(poMaestros.getCardTypes()));
            replace(SecretQuestionDto.class, goSecretQuestionDtoMapper.mapToDto(poMaestros.getSecretQuestions()));
            replace(ImagenesOnboardingDto.class, goImagenesOnboardingDtoMapper.mapToDto(poMaestros.getImagenesOnboarding()));
        });
    }

    /**
     * Deletes every stored object of the class and inserts the new ones. Realm allows these writes
     * only inside a transaction, which is why the method is private and called only from within
     * saveMaestros. An empty list leaves that table empty.
     */
    private <E extends RealmModel> void replace(Class<E> poClass, List<E> paoDtos) {
        getRealm().delete(poClass);
        for (E loDto : paoDtos) {
            getRealm().insert(loDto);
        }
    }

    @Override
    public List<DocumentTypeEntity> getListDocumentType() {
        // Returns an empty list until saveMaestros has stored document types; the same holds for
        // the other getters.
        return goDocumentTypeDtoMapper.mapFromDto(getRealm().where(DocumentTypeDto.class).findAll());
    }

    @Override
    public List<ApplicantTypeEntity> getListApplicantType() {
        return goApplicantTypeDtoMapper.mapFromDto(getRealm().where(ApplicantTypeDto.class).findAll());
    }

    @Override
    public List<DistrictEntity> getListDistrict() {
        return goDistrictDtoMapper.mapFromDto(getRealm().where(DistrictDto.class).findAll());
    }

    @Override
    public List<CardTypeEntity> getListCardType() {
        return goCardTypeDtoMapper.mapFromDto(getRealm().where(CardTypeDto.class).findAll());
    }

    @Override
    public List<SecretQuestionEntity> getListSecretQuestion() {
        return goSecretQuestionDtoMapper.mapFromDto(getRealm().where(SecretQuestionDto.class).findAll());
    }

    @Override
    public List<ImagenesOnboardingEntity> getListImagenesOnboarding() {
        return goImagenesOnboardingDtoMapper.mapFromDto(getRealm().where(ImagenesOnboardingDto.class).findAll());
    }

    /**
     * Remote-only: the local store cannot fetch lists, so calling this always throws.
     */
    @Override
    public void sync(CallbackDataStore<MaestrosEntity> poCallback, String poToken) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws; predefined card data exists only on the cloud side.
     */
    @Override
    public void getDatosVisa(CallbackDataStore<DatosVisaEntity> poCallback, String poToken, RequestCargaPreDefinidaEntity poRequest) {
        throw new UnsupportedOperationException();
    }
}
