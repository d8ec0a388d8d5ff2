/*
 * Converts subsidiary domain entities into SubsidiaryModel objects. The list overload feeds every
 * element to the single-item overload, which maps null to null and converts anything else with
 * ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;

public class ListSubsidiaryModelMapper {
    @Inject
    public ListSubsidiaryModelMapper(){}

    public List<SubsidiaryModel> transform(List<Subsidiary> paoSubsidiary) {
        // Starts as null and is only replaced when the input holds elements, so an empty input
        // list returns null, not an empty list.
        List<SubsidiaryModel> oSubsidiary = null;
        if (paoSubsidiary != null && !paoSubsidiary.isEmpty()) {
            oSubsidiary = new ArrayList<>(paoSubsidiary.size());
            for (Subsidiary subsidiary : paoSubsidiary) {
                SubsidiaryModel subsidiaryModel = transform(subsidiary);
                // A null element, or one converted to null, is skipped; for input [x, null] the
                // result holds one model.
                if (subsidiaryModel != null) {
                    oSubsidiary.add(subsidiaryModel);
                }
            }
        }
        return oSubsidiary;
    }

    public SubsidiaryModel transform(Subsidiary poSubsidiary) {
        if (poSubsidiary == null) {
            return null;
        }
        return ParseUtil.parseObject(poSubsidiary, SubsidiaryModel.class);
    }
}
