package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

/**
 * Pasa la respuesta de un servicio al callback del store: el dato, o el mensaje del servicio
 * cuando lo que se muestra es ese mensaje; los errores tal cual.
 */
final class StoreCallback<T> implements RestCallback<T> {

    private final String gsTag;
    private final String gsOperation;
    private final CallbackDataStore<T> goCallback;
    private final boolean gbMessage;

    private StoreCallback(String psTag, String psOperation, CallbackDataStore<T> poCallback, boolean pbMessage) {
        this.gsTag = psTag;
        this.gsOperation = psOperation;
        this.goCallback = poCallback;
        this.gbMessage = pbMessage;
    }

    static <T> StoreCallback<T> data(String psTag, String psOperation, CallbackDataStore<T> poCallback) {
        return new StoreCallback<>(psTag, psOperation, poCallback, false);
    }

    static StoreCallback<String> message(String psTag, String psOperation, CallbackDataStore<String> poCallback) {
        return new StoreCallback<>(psTag, psOperation, poCallback, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(T poData, BaseResponseEntity poBaseResponseEntity) {
        LogUtil.i(gsTag, "FIN - " + gsOperation + ": onResponse");
        goCallback.onSuccess(gbMessage ? (T) poBaseResponseEntity.getMsg() : poData);
    }

    @Override
    public void onError(BaseException poException) {
        LogUtil.i(gsTag, "FIN - " + gsOperation + ": onError");
        goCallback.onError(poException);
    }
}
