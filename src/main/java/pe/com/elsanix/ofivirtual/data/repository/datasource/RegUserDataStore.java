/*
 * Declares the registration data source, covering user data validation, registration, and sending
 * and validating a confirmation code. Every method reports through a CallbackDataStore instead of
 * returning a value, and each takes a bearer value.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.RequestRegUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSendConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidDataUserEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

public interface RegUserDataStore {


    /**
     * The other three methods report a String, but this one reports a ValidDataUserEntity, built
     * from the document type, document number, phone and the register-process flag.
     */
    void validDataUser(final CallbackDataStore<ValidDataUserEntity> callback,  String bearer, final String documentType, final String documentNumber, final String phone, final boolean isRegisterProcess);

    void register(final CallbackDataStore<String> callback, String bearer, final RequestRegUserEntity requestRegUserEntity);

    void sendConfirmationCode(final CallbackDataStore<String> callback, String bearer, final RequestSendConfirmationCodeEntity requestSendConfirmationCodeEntity);

    void validateConfirmationCode(final CallbackDataStore<String> callback, String bearer, final RequestValidateConfirmationCodeEntity requestValidateConfirmationCodeEntity);


}
