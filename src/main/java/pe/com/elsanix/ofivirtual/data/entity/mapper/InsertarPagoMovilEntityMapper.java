/*
 * Converts in both directions between the RequestInsertarPagoMovil data object and the
 * InsertarPagoMovil domain object using ParseUtil.parseObject. The argument's static type decides
 * which of the two mapToEntity overloads runs.
 */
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
     * Domain-bound direction; a null request returns null without touching ParseUtil.
     */
    public InsertarPagoMovil mapToEntity(RequestInsertarPagoMovil poRequestInsertarPagoMovil){
        InsertarPagoMovil result = null;
        if (poRequestInsertarPagoMovil != null){
            result = ParseUtil.parseObject(poRequestInsertarPagoMovil, InsertarPagoMovil.class);
        }
        return result;
    }

    /**
     * Request-bound direction; an untyped null literal cannot be passed to mapToEntity, because it
     * would match both overloads and fail to compile.
     */
    public RequestInsertarPagoMovil mapToEntity(InsertarPagoMovil poInsertarPagoMovil){
        RequestInsertarPagoMovil loRequestInsertarPagoMovil = null;

        if (poInsertarPagoMovil != null){
            loRequestInsertarPagoMovil = ParseUtil.parseObject(poInsertarPagoMovil, RequestInsertarPagoMovil.class);
        }
        return loRequestInsertarPagoMovil;
    }
}
