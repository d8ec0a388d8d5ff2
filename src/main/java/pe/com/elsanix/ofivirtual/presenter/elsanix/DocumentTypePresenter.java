/*
 * Serves two flows against one view: loading the document type list and checking a document number
 * against the service. The list load only hides retry, while validation also shows a loading
 * indicator that its observer hides on either terminal event. Both flows share showError, so a
 * session-expired code goes to onSessionExpired and any other failure shows the message plus
 * retry. setView must come first, and destroy disposes both use cases.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.DocumentType;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListDocumentTypeUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidDocumentTypeUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.DocumentTypeModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ValidDocumentTypeModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.DocumentTypeView;

/**
 * Presentador de los tipos de documento: su lista (guardada por la sincronización de maestros) y
 * la validación de un número de documento en el servicio.
 */
public class DocumentTypePresenter implements Presenter {

    /**
     * Null until setView runs and cleared in destroy; every helper calls it without a null check.
     */
    private DocumentTypeView goDocumentTypeView;
    private final GetListDocumentTypeUseCase goGetListDocumentTypeUseCase;
    /**
     * Kept separate from the list use case so each flow has its own subscription to dispose.
     */
    private final ValidDocumentTypeUseCase goValidDocumentTypeUseCase;
    private final DocumentTypeModelMapper goDocumentTypeModelMapper;
    private final ValidDocumentTypeModelMapper goValidDocumentTypeModelMapper;

    @Inject
    public DocumentTypePresenter(GetListDocumentTypeUseCase poGetListDocumentTypeUseCase,
                                 ValidDocumentTypeUseCase poValidDocumentTypeUseCase,
                                 DocumentTypeModelMapper poDocumentTypeModelMapper,
                                 ValidDocumentTypeModelMapper poValidDocumentTypeModelMapper) {
        this.goGetListDocumentTypeUseCase = poGetListDocumentTypeUseCase;
        this.goValidDocumentTypeUseCase = poValidDocumentTypeUseCase;
        this.goDocumentTypeModelMapper = poDocumentTypeModelMapper;
        this.goValidDocumentTypeModelMapper = poValidDocumentTypeModelMapper;
    }

    public void setView(DocumentTypeView poDocumentTypeView) {
        this.goDocumentTypeView = poDocumentTypeView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goDocumentTypeView = null;
        this.goGetListDocumentTypeUseCase.dispose();
        // Both use cases are disposed, since either request may still be running.
        this.goValidDocumentTypeUseCase.dispose();
    }

    /**
     * Carga la lista de tipos de documento.
     */
    public void initialize() {
        this.hideViewRetry();
        // The list use case takes no input, so params are null.
        this.goGetListDocumentTypeUseCase.execute(new DocumentTypeObserver(), null);
    }

    /**
     * Valida que el número de documento corresponda a su tipo y que ningún usuario lo tenga.
     */
    public void validateDocumentType(int idDocumentType, int idEmpresa, String documentNumber) {
        // Retry is hidden and loading shown before the request, so the indicator stays up until
        // the observer's onComplete or onError.
        this.hideViewRetry();
        this.showViewLoading();
        // The three arguments are passed to forValidate in the order they arrive: type id, company
        // id, document number.
        ValidDocumentTypeUseCase.Params loParams = ValidDocumentTypeUseCase.Params.forValidate(idDocumentType, idEmpresa, documentNumber);
        this.goValidDocumentTypeUseCase.execute(new ValidDocumentTypeObserver(), loParams);
    }

    private void showViewLoading() {
        this.goDocumentTypeView.showLoadingDocumentType();
    }

    private void hideViewLoading() {
        this.goDocumentTypeView.hideLoadingDocumentType();
    }

    private void hideViewRetry() {
        this.goDocumentTypeView.hideRetry();
    }

    private void showError(Throwable poException) {
        // Shared by both observers; the error is read as a BaseException and its code is compared
        // case-insensitively with the session-expired code.
        if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
            this.goDocumentTypeView.onSessionExpired(poException.getMessage());
        } else {
            this.goDocumentTypeView.showErrorMessageDocumentType(poException.getMessage());
            // Also shown when validation fails, so the retry control is not specific to the list
            // load.
            this.goDocumentTypeView.showRetry();
        }
    }

    /**
     * The list load shows no loading indicator, so this observer has nothing to hide on
     * completion.
     */
    private final class DocumentTypeObserver extends DefaultObserver<List<DocumentType>> {

        @Override
        public void onError(Throwable poException) {
            DocumentTypePresenter.this.showError(poException);
        }

        @Override
        public void onNext(List<DocumentType> paoDocumentType) {
            // Reads the outer view and mapper fields directly instead of going through helper
            // methods.
            goDocumentTypeView.showSucessListDocumentType(goDocumentTypeModelMapper.transform(paoDocumentType));
        }
    }

    /**
     * Hides loading in both onComplete and onError, because a stream ends with only one of them
     * and either path must clear the indicator.
     */
    private final class ValidDocumentTypeObserver extends DefaultObserver<ValidDocumentType> {

        @Override
        public void onComplete() {
            DocumentTypePresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            // Loading is hidden before the error is handled, so the indicator also clears when the
            // session has expired.
            DocumentTypePresenter.this.hideViewLoading();
            DocumentTypePresenter.this.showError(poException);
        }

        @Override
        public void onNext(ValidDocumentType poValidDocumentType) {
            goDocumentTypeView.showSucessValidateDocumentType(goValidDocumentTypeModelMapper.transform(poValidDocumentType));
        }
    }
}
