package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.IncidentsMunicipalitiesModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de Incidentes de municipalidades.
 *
 */
public interface ListIncidentsMunicipalitiesView extends LoadDataView {

    /**
     * Muestra una lista de Incidentes.
     *
     * @param poIncidentsMunicipalities listado de incidencia
     */
    void showSucessListIncidentsMunicipalitiesView(List<IncidentsMunicipalitiesModel> poIncidentsMunicipalities);

    /**
     * Muestra una barra personalizada de carga
     */
    void showLoadingPersonalizedSubsidiary();

    /**
     * Oculta una barra personalizada de carga
     */
    void hideLoadingPersonalizedSubsidiary();


}
