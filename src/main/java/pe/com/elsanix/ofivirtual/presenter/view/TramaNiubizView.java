/*
 * Adds three callbacks to LoadDataView: mostrarTrama and pinHashFinal each receive a
 * TramaNiubizModel, and mostrarTramaError receives a BaseException.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.model.TramaNiubizModel;

public interface TramaNiubizView extends LoadDataView {
    void mostrarTrama(TramaNiubizModel tramaData);
    void pinHashFinal(TramaNiubizModel tramaData);
    void mostrarTramaError(BaseException errorBundle);
}
