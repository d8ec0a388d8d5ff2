/*
 * Declares access to master data, with every method returning an RxJava Observable.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;
import pe.com.elsanix.ofivirtual.domain.entity.CardType;
import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;
import pe.com.elsanix.ofivirtual.domain.entity.District;
import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;
import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;
import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;

/**
 * Datos maestros: la sincronización los descarga y guarda; las listas se leen de lo guardado.
 */
public interface MasterRepository {

    /**
     * An Observable<Void> can emit no items, since RxJava 2 does not allow null values. Callers
     * learn that sync finished from completion or error, not from onNext.
     */
    Observable<Void> sync();

    Observable<List<DocumentType>> getListDocumentType();

    Observable<List<ApplicantType>> getListApplicantType();

    Observable<List<District>> getListDistrict();

    Observable<List<CardType>> getListCardType();

    Observable<List<SecretQuestion>> getListSecretQuestions();

    Observable<List<ImagenesOnboarding>> getListImagenesOnboardingEntity();

    /**
     * Unlike the list getters, this one takes a key, which GetDatosVisaUseCase passes through
     * unchanged.
     */
    Observable<DatosVisa> getDatosVisa(String psParametro);
}
