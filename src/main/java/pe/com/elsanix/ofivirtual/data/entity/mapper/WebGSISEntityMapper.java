/*
 * Copies WebGSISEntity into the domain WebGSIS through ParseUtil.parseObject, keeping null as
 * null. It is stateless and has a package-private constructor, so it is obtained by injection.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.WebGSISEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.WebGSIS;

/**
 * Transforma la url del mapa web de puntos de abastecimiento a la capa de dominio.
 */
@Singleton
public class WebGSISEntityMapper {

    @Inject
    WebGSISEntityMapper() {

    }

    /**
     * A null reply yields null without calling the parser.
     */
    public WebGSIS mapToEntity(WebGSISEntity poEntity) {
        return (poEntity != null) ? ParseUtil.parseObject(poEntity, WebGSIS.class) : null;
    }
}
