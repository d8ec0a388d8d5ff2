/*
 * Contract for password recovery with two checks, one by supply and one by email. Each takes a
 * token and its own request type. The supply check yields a ForgetPasswordSupplyEntity, while the
 * email check reports only a String through its callback.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.ForgetPasswordSupplyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordEmail;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos para recuperación de contraseña
 **/

public interface ForgetPasswordDataStore {

    void validSupply(CallbackDataStore<ForgetPasswordSupplyEntity> poCallback, String poToken, RequestForgetPasswordSupply poRequest);

    void validEmail(CallbackDataStore<String> poCallback, String poToken, RequestForgetPasswordEmail poRequestEmail);
}
