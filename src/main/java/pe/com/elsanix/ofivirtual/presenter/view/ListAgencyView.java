package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.AgencyModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de oficinas.
 *
 */
public interface ListAgencyView extends LoadDataView {


    /**
     * Muestra una lista de oficinas.
     *
     * @param poListAgency oficinas.
     */
    void showSucessListAgency(List<AgencyModel> poListAgency);

    /**
     * Muestra una barra personalizada de carga
     */
    void showLoadingPersonalized();

    /**
     * Oculta una barra personalizada de carga
     */
    void hideLoadingPersonalized();

}
