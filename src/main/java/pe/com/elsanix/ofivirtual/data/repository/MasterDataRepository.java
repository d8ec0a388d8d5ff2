/*
 * Supplies master lists and Visa data to the domain layer. The cloud calls read the token stored
 * under DATE_TOKEN_SYNC: sync does this itself, and getDatosVisa does it through StoreObservable.
 * Each list getter pairs one local store read with one entity mapper. Stores are never kept in
 * fields; each use asks its factory for a new one.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DatosVisaEntity;
import pe.com.elsanix.ofivirtual.data.entity.MaestrosEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestCargaPreDefinidaEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ApplicantTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.CardTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosImagenesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosVisaEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DistrictEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DocumentTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ImagenesOnboardingEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SecretQuestionEntityMapper;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.repository.datasource.MasterDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;
import pe.com.elsanix.ofivirtual.domain.entity.CardType;
import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;
import pe.com.elsanix.ofivirtual.domain.entity.District;
import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;
import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;
import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;

/**
 * La sincronización descarga las listas maestras y las guarda localmente; las listas se leen de
 * lo guardado (vacías antes de la primera sincronización). Los datos de Visa se piden a la nube.
 */
@Singleton
public class MasterDataRepository implements MasterRepository {

    /**
     * Key passed to the local token store when reading the token for a cloud call. StoreObservable
     * uses the same literal, so both paths read the same saved token.
     */
    private static final String DATE_TOKEN_SYNC = "DATE_TOKEN_SYNC";

    /**
     * Used to read the saved token, both on each subscription to sync and inside StoreObservable
     * for getDatosVisa.
     */
    private final TokenDataStoreFactory goTokenDataStoreFactory;
    private final MasterDataStoreFactory goMasterDataStoreFactory;
    private final DocumentTypeEntityMapper goDocumentTypeEntityMapper;
    private final DistrictEntityMapper goDistrictEntityMapper;
    private final ApplicantTypeEntityMapper goApplicantTypeEntityMapper;
    private final SecretQuestionEntityMapper goSecretQuestionEntityMapper;
    private final DatosVisaEntityMapper goDatosVisaEntityMapper;
    private final DatosImagenesEntityMapper goDatosImagenesEntityMapper;
    private final CardTypeEntityMapper goCardTypeEntityMapper;
    private final ImagenesOnboardingEntityMapper goImagenesOnboardingEntityMapper;

    /**
     * Package-private, so code outside this package gets an instance through injection or
     * MasterDataRepository_Factory.newMasterDataRepository.
     */
    @Inject
    MasterDataRepository(TokenDataStoreFactory poTokenDataStoreFactory,
                         MasterDataStoreFactory poMasterDataStoreFactory,
                         DocumentTypeEntityMapper poDocumentTypeEntityMapper,
                         DistrictEntityMapper poDistrictEntityMapper,
                         ApplicantTypeEntityMapper poApplicantTypeEntityMapper,
                         SecretQuestionEntityMapper poSecretQuestionEntityMapper,
                         DatosVisaEntityMapper poDatosVisaEntityMapper,
                         DatosImagenesEntityMapper poDatosImagenesEntityMapper,
                         CardTypeEntityMapper poCardTypeEntityMapper,
                         ImagenesOnboardingEntityMapper poImagenesOnboardingEntityMapper) {
        this.goTokenDataStoreFactory = poTokenDataStoreFactory;
        this.goMasterDataStoreFactory = poMasterDataStoreFactory;
        this.goDocumentTypeEntityMapper = poDocumentTypeEntityMapper;
        this.goDistrictEntityMapper = poDistrictEntityMapper;
        this.goApplicantTypeEntityMapper = poApplicantTypeEntityMapper;
        this.goSecretQuestionEntityMapper = poSecretQuestionEntityMapper;
        this.goDatosVisaEntityMapper = poDatosVisaEntityMapper;
        this.goDatosImagenesEntityMapper = poDatosImagenesEntityMapper;
        this.goCardTypeEntityMapper = poCardTypeEntityMapper;
        this.goImagenesOnboardingEntityMapper = poImagenesOnboardingEntityMapper;
    }

    /**
     * Completa sin emitir cuando las listas descargadas quedaron guardadas.
     */
    @Override
    public Observable<Void> sync() {
        // Nothing runs until subscription. Java evaluates the receiver before the arguments, so
        // the cloud store is created first, then the callback, and only then is the token read.
        // Each new subscriber triggers a fresh download.
        return Observable.create((ObservableOnSubscribe<Void>) loEmitter ->
                goMasterDataStoreFactory.createCloud().sync(new CallbackDataStore<MaestrosEntity>() {
                    @Override
                    public void onSuccess(MaestrosEntity poData) {
                        // The save runs before the disposal check, so the downloaded lists are
                        // stored even if the subscriber has already gone. Only the completion
                        // signal is dropped.
                        goMasterDataStoreFactory.createLocal().saveMaestros(poData);
                        if (!loEmitter.isDisposed()) {
                            loEmitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable poException) {
                        // Checking disposal first means a late failure is dropped here rather than
                        // passed to RxJava's global error handler, which is where an emitter sends
                        // errors after disposal.
                        if (!loEmitter.isDisposed()) {
                            loEmitter.onError(poException);
                        }
                    }
                }, goTokenDataStoreFactory.createLocal().getToken(DATE_TOKEN_SYNC)));
    }

    @Override
    public Observable<List<DocumentType>> getListDocumentType() {
        // fromCallable puts off both the local read and the mapping until subscription. An
        // Observable created before sync finishes therefore still sees the saved lists if it is
        // subscribed afterwards. The list is emitted once and then completes; under RxJava 2, a
        // null from the mapper reaches the subscriber as a NullPointerException error.
        return Observable.fromCallable(() -> goDocumentTypeEntityMapper.mapToEntity(goMasterDataStoreFactory.createLocal().getListDocumentType()));
    }

    @Override
    public Observable<List<ApplicantType>> getListApplicantType() {
        // Like every list getter here, this builds a new local store on each subscription and
        // never touches the cloud store or the token.
        return Observable.fromCallable(() -> goApplicantTypeEntityMapper.mapToEntity(goMasterDataStoreFactory.createLocal().getListApplicantType()));
    }

    @Override
    public Observable<List<District>> getListDistrict() {
        return Observable.fromCallable(() -> goDistrictEntityMapper.mapToEntity(goMasterDataStoreFactory.createLocal().getListDistrict()));
    }

    @Override
    public Observable<List<CardType>> getListCardType() {
        return Observable.fromCallable(() -> goCardTypeEntityMapper.mapToEntity(goMasterDataStoreFactory.createLocal().getListCardType()));
    }

    @Override
    public Observable<List<SecretQuestion>> getListSecretQuestions() {
        return Observable.fromCallable(() -> goSecretQuestionEntityMapper.mapToEntity(goMasterDataStoreFactory.createLocal().getListSecretQuestion()));
    }

    @Override
    public Observable<List<ImagenesOnboarding>> getListImagenesOnboardingEntity() {
        return Observable.fromCallable(() -> goImagenesOnboardingEntityMapper.mapToEntity(goMasterDataStoreFactory.createLocal().getListImagenesOnboarding()));
    }

    @Override
    public Observable<DatosVisa> getDatosVisa(String psParametro) {
        // The request is built once, when getDatosVisa is called, not on each subscription. Every
        // subscriber to the returned Observable therefore sends the same parametro value captured
        // here.
        RequestCargaPreDefinidaEntity loRequest = new RequestCargaPreDefinidaEntity();
        loRequest.setParametro(psParametro);
        // The explicit type arguments fix the entity and domain types for StoreObservable.create,
        // which the untyped callback lambda and the method reference do not pin down. The cloud
        // store is created only on subscription.
        return StoreObservable.<DatosVisaEntity, DatosVisa>create(goTokenDataStoreFactory,
                (poCallback, psToken) -> goMasterDataStoreFactory.createCloud().getDatosVisa(poCallback, psToken, loRequest),
                goDatosVisaEntityMapper::mapToEntity);
    }
}
