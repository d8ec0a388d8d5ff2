/*
 * Maps agency domain entities to AgencyModel objects, one at a time or as a list. The list
 * overload runs each element through the single-item overload, so both share its null handling and
 * its use of ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Agency;
import pe.com.elsanix.ofivirtual.model.AgencyModel;

public class ListAgencyModelMapper {
    @Inject
    public ListAgencyModelMapper(){}

    public List<AgencyModel> transform(List<Agency> paoAgency) {
        // Stays null unless the input has at least one element, so callers get null, never an
        // empty list, for null or empty input.
        List<AgencyModel> oAgency = null;
        if (paoAgency != null && !paoAgency.isEmpty()) {
            oAgency = new ArrayList<>(paoAgency.size());
            for (Agency agency : paoAgency) {
                AgencyModel agencyModel = transform(agency);
                // Null results are dropped, so [a, null, b] yields a two-item list, shorter than
                // the capacity reserved from size().
                if (agencyModel != null) {
                    oAgency.add(agencyModel);
                }
            }
        }
        return oAgency;
    }

    public AgencyModel transform(Agency poAgency) {
        if (poAgency == null) {
            return null;
        }
        return ParseUtil.parseObject(poAgency, AgencyModel.class);
    }
}
