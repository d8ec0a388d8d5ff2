/*
 * Receives the result of one REST call: either the data or a BaseException, delivered by
 * RestReceptor.
 */
package pe.com.elsanix.ofivirtual.data.net;

import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;

/**
 * Respuesta de un servicio REST: el dato de la respuesta junto con su envoltura, o el error.
 */
public interface RestCallback<T> {

    /**
     * poBaseResponseEntity is null for unwrapped responses, as RestReceptor.invokeNiubizTrama
     * always passes null.
     */
    void onResponse(T poData, BaseResponseEntity poBaseResponseEntity);

    void onError(BaseException poException);
}
