package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de Suministros Asociados.
 *
 */
public interface ListSubsidiaryView extends LoadDataView {


    /**
     * Muestra una lista de Suministros Asociados.
     *
     * @param poSubsidiary lista Suministros Asociados.
     */
    void showSucessListSubsidiary(List<SubsidiaryModel> poSubsidiary);

    /**
     * Muestra una barra personalizada de carga
     */
    void showLoadingPersonalizedSubsidiary();

    /**
     * Oculta una barra personalizada de carga
     */
    void hideLoadingPersonalizedSubsidiary();


}
