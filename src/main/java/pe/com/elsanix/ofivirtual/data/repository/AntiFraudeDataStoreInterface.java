package pe.com.elsanix.ofivirtual.data.repository;

import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestAntiFraudeEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Source of anti-fraud data. The result comes back only through the callback, never as a return
 * value.
 */
public interface AntiFraudeDataStoreInterface {
    /**
     * @desc Metodo para obtener datos antifraude, el resultado se entrega por el callback
     * @return void
     * */
    void devuelveMdd(final CallbackDataStore<AntiFraudeEntityResponse> poCallbackDataStore,
                                     String inTokenSync, RequestAntiFraudeEntity goRequestAntiFraudeEntity);
}
