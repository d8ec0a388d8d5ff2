package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.LiquidacionModel;

/**
 * Interfaz a ser usada por las clases que quieran renderizar una liquidacion.
 *
 */
public interface LiquidacionEnchufateView  extends LoadDataView {
    /**
     * Receives the generated settlement. Errors that carry a code go through showPayError instead.
     */
    void showGenerateLiquidacionSuccess(LiquidacionModel liquidacionDomain);

/**
 * liquidacion con codigo de error
 *
 */
    void showPayError();
}
