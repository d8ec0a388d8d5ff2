/*
 * Container for the master lists that synchronisation downloads, each a List of the matching
 * entity type, filled by Jackson through the setters, with unknown keys skipped. A list missing
 * from the JSON stays null rather than empty, so callers must check for null before iterating.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * Listas maestras que descarga la sincronización.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MaestrosEntity {

    /**
     * Each JSON key comes from the accessor pair; for example, setDocumentTypes maps to
     * documentTypes, so renaming an accessor changes the key that is read.
     */
    private List<DocumentTypeEntity> documentTypes;
    private List<ApplicantTypeEntity> applicantTypes;
    private List<DistrictEntity> districts;
    private List<CardTypeEntity> cardTypes;
    private List<SecretQuestionEntity> secretQuestions;
    /**
     * Its key is imagenesOnboarding, a Spanish name unlike the English keys of the other lists.
     */
    private List<ImagenesOnboardingEntity> imagenesOnboarding;

    public List<DocumentTypeEntity> getDocumentTypes() {
        return documentTypes;
    }

    public void setDocumentTypes(List<DocumentTypeEntity> documentTypes) {
        this.documentTypes = documentTypes;
    }

    public List<ApplicantTypeEntity> getApplicantTypes() {
        return applicantTypes;
    }

    public void setApplicantTypes(List<ApplicantTypeEntity> applicantTypes) {
        this.applicantTypes = applicantTypes;
    }

    public List<DistrictEntity> getDistricts() {
        return districts;
    }

    public void setDistricts(List<DistrictEntity> districts) {
        this.districts = districts;
    }

    public List<CardTypeEntity> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<CardTypeEntity> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<SecretQuestionEntity> getSecretQuestions() {
        return secretQuestions;
    }

    public void setSecretQuestions(List<SecretQuestionEntity> secretQuestions) {
        this.secretQuestions = secretQuestions;
    }

    public List<ImagenesOnboardingEntity> getImagenesOnboarding() {
        return imagenesOnboarding;
    }

    public void setImagenesOnboarding(List<ImagenesOnboardingEntity> imagenesOnboarding) {
        this.imagenesOnboarding = imagenesOnboarding;
    }
}
