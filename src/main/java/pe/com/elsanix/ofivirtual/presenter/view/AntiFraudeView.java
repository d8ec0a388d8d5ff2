/*
 * View contract that receives anti-fraud reference data on top of the shared loading-view
 * callbacks.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.model.AntiFraudeModel;

public interface AntiFraudeView extends LoadDataView {

    /**
     * Referencia de Anti Fraude
     */
    void datosAntiFraude(AntiFraudeModel poAntiFraude);
}
