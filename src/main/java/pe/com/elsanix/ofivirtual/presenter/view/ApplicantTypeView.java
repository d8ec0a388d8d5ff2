package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.ApplicantTypeModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de tipos de solicitante.
 *
 */
public interface ApplicantTypeView extends LoadDataView {


    /**
     * Muestra tipos de solicitante al usuario.
     *
     * @param poApplicantType tipos de solicitante.
     */
    void showSucessApplicantType(List<ApplicantTypeModel> poApplicantType);


}
