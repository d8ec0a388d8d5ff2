/*
 * Generic over the data type, so each data store reports its own entity. Failures arrive as
 * Throwable, which lets a BaseException carry its error code.
 */
package pe.com.elsanix.ofivirtual.data.net;

/**
 * Respuesta asíncrona de un data store: el dato obtenido o el error.
 */
public interface CallbackDataStore<T> {

    void onSuccess(T poData);

    void onError(Throwable poException);
}
