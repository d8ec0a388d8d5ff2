package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.DocumentTypeModel;
import pe.com.elsanix.ofivirtual.model.ValidDocumentTypeModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar
 */
public interface DocumentTypeView extends LoadDataView {


    /**
     * Muestra una lista de Tipo de documentos.
     *
     * @param poDocumentType lista de tipos de documentos.
     */
    void showSucessListDocumentType(List<DocumentTypeModel> poDocumentType);

    /**
     * Muestra resultado de validación de Tipo de documentos.
     *
     * @param validDocumentType.
     */
    void showSucessValidateDocumentType(ValidDocumentTypeModel validDocumentType);

    /**
     * Muestra el ProgressBar.
     *
     */
    void showLoadingDocumentType();

    /**
     * Oculta el ProgressBar.
     *
     */
    void hideLoadingDocumentType();

    /**
     * Muestra el error del lista documentType
     * @param psErrorMessage
     */
    void showErrorMessageDocumentType(String psErrorMessage);
}
