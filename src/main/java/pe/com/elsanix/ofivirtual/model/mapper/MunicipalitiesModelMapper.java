/*
 * Maps municipality domain entities into MunicipalitiesModel objects, either singly or as a list.
 * The list overload delegates every element to the single-item overload, so null handling and the
 * call to ParseUtil.parseObject are defined in one place.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;
import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;

public class MunicipalitiesModelMapper {
    @Inject
    public MunicipalitiesModelMapper(){}

    public List<MunicipalitiesModel> transform(List<Municipalities> paoMunicipalities) {
        // Left null for a null or empty input, so callers receive null rather than an empty list
        // in both cases.
        List<MunicipalitiesModel> oMunicipalities = null;
        if (paoMunicipalities != null && !paoMunicipalities.isEmpty()) {
            // Sized to the input because at most one model is added per element.
            oMunicipalities = new ArrayList<>(paoMunicipalities.size());
            for (Municipalities municipalities : paoMunicipalities) {
                MunicipalitiesModel municipalitiesModel = transform(municipalities);
                // Conversions that yield null are discarded; an input of four with two nulls
                // returns a list of two.
                if (municipalitiesModel != null) {
                    oMunicipalities.add(municipalitiesModel);
                }
            }
        }
        return oMunicipalities;
    }

    public MunicipalitiesModel transform(Municipalities poMunicipalities) {
        if (poMunicipalities == null) {
            return null;
        }
        return ParseUtil.parseObject(poMunicipalities, MunicipalitiesModel.class);
    }
}
