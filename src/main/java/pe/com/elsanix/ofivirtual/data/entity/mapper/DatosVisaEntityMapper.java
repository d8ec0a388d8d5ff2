/*
 * Maps a single DatosVisaEntity to the domain DatosVisa object using ParseUtil.parseObject with
 * the target class. Null input is returned as null and never reaches the parser.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DatosVisaEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;

@Singleton
public class DatosVisaEntityMapper {

    @Inject
    DatosVisaEntityMapper() {

    }

    /**
     * There is no list overload, so callers map collections themselves.
     */
    public DatosVisa mapToEntity(DatosVisaEntity poDatosVisaEntity) {
        DatosVisa loDatosVisaEntity = null;
        if (poDatosVisaEntity != null) {
            loDatosVisaEntity = ParseUtil.parseObject(poDatosVisaEntity, DatosVisa.class);
        }
        return loDatosVisaEntity;
    }

}
