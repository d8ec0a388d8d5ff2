package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de municipalidad.
 *
 */
public interface MunicipalitiesView extends LoadDataView {

    /**
     * Muestra una lista de Municipalidades.
     *
     * @param poMunicipalities Municipalidades.
     */
    void showSucessListMunicipalities(List<MunicipalitiesModel> poMunicipalities);

    /**
     * Muestra una barra personalizada de carga
     */
    void showLoadingPersonalized();

    /**
     * Oculta una barra personalizada de carga
     */
    void hideLoadingPersonalized();

}
