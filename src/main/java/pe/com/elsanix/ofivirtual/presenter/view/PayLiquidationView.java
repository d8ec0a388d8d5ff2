package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.PayLiquidationModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una liquidación a pagar.
 *
 */
public interface PayLiquidationView {
    /**
     * Unlike the other views, this one does not extend LoadDataView. The flag, model and message
     * always arrive together.
     */
    void sendBroadcast(boolean isPayLiquidonFinish, PayLiquidationModel poPayLiquidation, String message);
}
