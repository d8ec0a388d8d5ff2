package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.entity.RequestInsertarPagoMovil;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.InsertarPagoMovil;

public class InsertarPagoMovilEntityMapper {

    @Inject
    InsertarPagoMovilEntityMapper(){

    }
    /**
     * Both directions share the name mapToEntity and the overload is picked by the argument's
     * static type, so a bare null argument does not compile. Null in gives null out.
     */
    public InsertarPagoMovil mapToEntity(RequestInsertarPagoMovil poPagoVisaEnvioCorreoEntity){
        InsertarPagoMovil result = null;
        if (poPagoVisaEnvioCorreoEntity != null){
            result = ParseUtil.parseObject(poPagoVisaEnvioCorreoEntity, InsertarPagoMovil.class);
        }
        return result;
    }

    public RequestInsertarPagoMovil mapToEntity(InsertarPagoMovil poRegisterUser){
        RequestInsertarPagoMovil loRegisterUserEntity = null;

        if (poRegisterUser != null){
            loRegisterUserEntity = ParseUtil.parseObject(poRegisterUser, RequestInsertarPagoMovil.class);
        }
        return loRegisterUserEntity;
    }
}
