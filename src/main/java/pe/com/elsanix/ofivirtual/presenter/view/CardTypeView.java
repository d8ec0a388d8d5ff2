package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.CardTypeModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una lista de tipo de tarjeta.
 */
public interface CardTypeView extends LoadDataView {

    /**
     * Muestra una lista de Tipo Id Card.
     *
     * @param poIdCardType lista de tipos de tarjetas.
     */
    void showIdCardType(List<CardTypeModel> poIdCardType);

}
