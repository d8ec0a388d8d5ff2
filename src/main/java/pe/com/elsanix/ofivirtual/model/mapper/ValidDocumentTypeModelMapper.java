/*
 * Maps domain ValidDocumentType entities to ValidDocumentTypeModel objects, one at a time or as a
 * whole list; the list overload calls the single-item overload for each element, and that overload
 * delegates to ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDocumentType;
import pe.com.elsanix.ofivirtual.model.ValidDocumentTypeModel;

public class ValidDocumentTypeModelMapper {
    @Inject
    public ValidDocumentTypeModelMapper() {

    }

    /**
     * A null or empty input list returns null rather than an empty list; otherwise the output
     * keeps input order and skips entries that map to null, so [a, null, b] produces a two-element
     * list.
     */
    public List<ValidDocumentTypeModel> transform(List<ValidDocumentType> paoValidDocumentType) {
        List<ValidDocumentTypeModel> lisValidDocumentType = null;
        if (paoValidDocumentType != null && !paoValidDocumentType.isEmpty()) {
            lisValidDocumentType = new ArrayList<>(paoValidDocumentType.size());
            ValidDocumentTypeModel loValidDocumentTypeModel = null;
            for (ValidDocumentType loValidDocumentType : paoValidDocumentType) {
                loValidDocumentTypeModel = this.transform(loValidDocumentType);
                if (loValidDocumentTypeModel != null) {
                    lisValidDocumentType.add(loValidDocumentTypeModel);
                }
            }
        }
        return lisValidDocumentType;
    }

    public ValidDocumentTypeModel transform(ValidDocumentType poValidDocumentType) {
        ValidDocumentTypeModel loValidDocumentTypeModel = null;
        if (poValidDocumentType != null) {
            loValidDocumentTypeModel = ParseUtil.parseObject(poValidDocumentType, ValidDocumentTypeModel.class);
        }

        return loValidDocumentTypeModel;
    }
}
