/*
 * Turns historic consumption entities into HistoricConsumModel objects. The list overload loops
 * over the input and calls the single-item overload for each element. That overload returns null
 * for null input and otherwise delegates to ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;
import pe.com.elsanix.ofivirtual.model.HistoricConsumModel;

public class ListHistoricConsumModelMapper {
    @Inject
    public ListHistoricConsumModelMapper(){}

    public List<HistoricConsumModel> transform(List<HistoricConsum> paoHistoricConsum) {
        // Remains null when the input list is null or empty, so the caller must null-check the
        // result rather than test for emptiness.
        List<HistoricConsumModel> oHistoricConsum = null;
        if (paoHistoricConsum != null && !paoHistoricConsum.isEmpty()) {
            // Capacity is taken from the input size as an upper bound; entries that map to null
            // are not added.
            oHistoricConsum = new ArrayList<>(paoHistoricConsum.size());
            for (HistoricConsum historicConsum : paoHistoricConsum) {
                HistoricConsumModel historicConsumModel = transform(historicConsum);
                // Skips null entities and any null conversion result: three inputs with one null
                // give a list of two.
                if (historicConsumModel != null) {
                    oHistoricConsum.add(historicConsumModel);
                }
            }
        }
        return oHistoricConsum;
    }

    public HistoricConsumModel transform(HistoricConsum poHistoricConsum) {
        if (poHistoricConsum == null) {
            return null;
        }
        return ParseUtil.parseObject(poHistoricConsum, HistoricConsumModel.class);
    }
}
