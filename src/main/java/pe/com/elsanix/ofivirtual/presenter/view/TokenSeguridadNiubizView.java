/*
 * Adds to LoadDataView two callbacks, one given a token string and one given a BaseException.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;

public interface TokenSeguridadNiubizView extends LoadDataView {
    void mostrarToken(String token);
    void mostrarError(BaseException errorBundle);
}
