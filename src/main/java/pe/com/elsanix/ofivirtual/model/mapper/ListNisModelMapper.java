/*
 * Maps Nis domain entities to NisModel, singly or in lists. Each list element goes through the
 * single-item overload, which returns null for null and otherwise uses ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Nis;
import pe.com.elsanix.ofivirtual.model.NisModel;

public class ListNisModelMapper {
    @Inject
    public ListNisModelMapper(){}

    public List<NisModel> transform(List<Nis> paoNis) {
        // Null is returned for both null and empty input lists.
        List<NisModel> oNis = null;
        if (paoNis != null && !paoNis.isEmpty()) {
            oNis = new ArrayList<>(paoNis.size());
            for (Nis nis : paoNis) {
                NisModel nisModel = transform(nis);
                // Elements that map to null are left out, so the output can be shorter than the
                // input.
                if (nisModel != null) {
                    oNis.add(nisModel);
                }
            }
        }
        return oNis;
    }

    public NisModel transform(Nis poNis) {
        if (poNis == null) {
            return null;
        }
        return ParseUtil.parseObject(poNis, NisModel.class);
    }
}
