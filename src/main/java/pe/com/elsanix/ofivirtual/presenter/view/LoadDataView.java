package pe.com.elsanix.ofivirtual.presenter.view;

import android.content.Context;

/**
 * Interfaz usada por las clases que quieran renderizar.
 *
 */
public interface LoadDataView {

    /**
     * Muestra una animación que indique que estamos cargando los datos.
     * @param msTexto
     */
    void showLoading(String msTexto);

    /**
     * Oculta la animación que indique que estamos cargando los datos.
     *
     */
    void hideLoading();

    /**
     * Muestra un botón de reintento.
     */
    void showRetry();

    /**
     * Oculta el botón de reintento.
     */
    void hideRetry();

    /**
     * Muestra un error.
     *
     * @param psMessage Mensaje de error.
     */
    void showError(String psMessage);

    /**
     * Obtiene el contexto de trabajo.
     */
    Context context();

    /**
     * Sesión expirada.
     *
     * @param psMessage Mensaje de error.
     */
    void onSessionExpired(String psMessage);


}
