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

    /**
     * Null or empty input returns null, not an empty list. Null elements are dropped, so the
     * result can be shorter than the input.
     */
    public List<AgencyModel> transform(List<Agency> paoAgency) {
        List<AgencyModel> oNis = null;
        if (paoAgency != null && !paoAgency.isEmpty()) {
            // Pre-sized to the input length, the most elements it can hold.
            oNis = new ArrayList<>(paoAgency.size());
            for (Agency agency : paoAgency) {
                AgencyModel nisModel = transform(agency);
                if (nisModel != null) {
                    oNis.add(nisModel);
                }
            }
        }
        return oNis;
    }

    public AgencyModel transform(Agency poAgency) {
        if (poAgency == null) {
            return null;
        }
        return ParseUtil.parseObject(poAgency, AgencyModel.class);
    }
}
