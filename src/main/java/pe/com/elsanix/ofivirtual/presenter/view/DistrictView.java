package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.DistrictModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de distritos.
 *
 */
public interface DistrictView extends LoadDataView {

    /**
     * Muestra una lista de distritos.
     *
     * @param poDistricts distritos.
     */
    void showSucessListDictrict(List<DistrictModel> poDistricts);


}
