/*
 * Maps a domain TramaNiubiz into a TramaNiubizModel by passing it to ParseUtil.parseObject with
 * the model class; a null trama returns null straight away and never reaches the parser.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.model.TramaNiubizModel;

public class TramaNiubizModelMapper {
    @Inject
    public TramaNiubizModelMapper() {

    }

    public TramaNiubizModel transform(TramaNiubiz poTrama) {
        TramaNiubizModel loTramaNiubizModel = null;
        if (poTrama != null) {
            loTramaNiubizModel = ParseUtil.parseObject(poTrama, TramaNiubizModel.class);
        }

        return loTramaNiubizModel;
    }
}
