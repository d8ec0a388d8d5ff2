/*
 * Converts a NisDetail entity into a NisDetailModel through ParseUtil.parseObject; a null entity
 * returns null.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;
import pe.com.elsanix.ofivirtual.model.NisDetailModel;

public class NisDetailModelMapper {
    @Inject
    public NisDetailModelMapper(){}

    public NisDetailModel transform(NisDetail nisDetail){
        if(nisDetail == null) return null;
        return ParseUtil.parseObject(nisDetail, NisDetailModel.class);
    }
}
