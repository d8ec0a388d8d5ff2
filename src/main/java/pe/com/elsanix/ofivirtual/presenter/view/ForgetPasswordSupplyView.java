package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.ForgetPasswordSupplyModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar.
 */
public interface ForgetPasswordSupplyView extends LoadDataView {

    /**
     * Receives the supply-based recovery result as a model.
     */
    void showForgetPasswordSupplySuccess(ForgetPasswordSupplyModel responseForgetSupply);
}
