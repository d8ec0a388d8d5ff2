/*
 * Converts one DatosImagenesEntity into the domain DatosImagenes type via ParseUtil.parseObject.
 * Only a single-object mapping exists, and a null argument gives null without calling the parser.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DatosImagenesEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DatosImagenes;

@Singleton
public class DatosImagenesEntityMapper {

    @Inject
    DatosImagenesEntityMapper() {

    }
    public DatosImagenes mapToEntity(DatosImagenesEntity poDatosImagenesEntity) {
        DatosImagenes loDatosImagenesEntity = null;
        if (poDatosImagenesEntity != null) {
            loDatosImagenesEntity = ParseUtil.parseObject(poDatosImagenesEntity, DatosImagenes.class);
        }
        return loDatosImagenesEntity;
    }

}
