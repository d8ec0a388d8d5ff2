/*
 * Maps an InsertarPagoMovilModel to the domain InsertarPagoMovil by delegating to
 * ParseUtil.parseObject with InsertarPagoMovil.class.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.InsertarPagoMovil;
import pe.com.elsanix.ofivirtual.model.InsertarPagoMovilModel;

public class ReqInsertarPagoMovilModelMapper {

    @Inject
    public ReqInsertarPagoMovilModelMapper() {
    }

    public InsertarPagoMovil transform(InsertarPagoMovilModel poInsertarPagoMovilModel) {
        InsertarPagoMovil loInsertarPagoMovil = null;
        // A null model gives a null result; the parser is reached only for a non-null model.
        if (poInsertarPagoMovilModel != null) {
            loInsertarPagoMovil = ParseUtil.parseObject(poInsertarPagoMovilModel, InsertarPagoMovil.class);
        }

        return loInsertarPagoMovil;
    }
}
