package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.IncidentsMunicipalitiesModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de incidencias de municipalidades.
 *
 */
public interface IncidentsMunicipalitiesView extends LoadDataView {

    /**
     * Muestra una lista de incidencias de municipalidades.
     *
     * @param poIncidentsMunicipalities lista de incidencias de municipalidades.
     */
    void showSucessListIncidentsMunicipalities(List<IncidentsMunicipalitiesModel> poIncidentsMunicipalities);

    /**
     * Muestra una barra personalizada de carga
     */
    void showLoadingPersonalized();

    /**
     * Oculta una barra personalizada de carga
     */
    void hideLoadingPersonalized();

}
