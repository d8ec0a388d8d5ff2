/*
 * Converts consumption-history data entities into domain HistoricConsum objects with
 * ParseUtil.parseObject, either one entity or a whole list. The list form reuses the single form
 * for each element.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.HistoricConsumEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;

@Singleton
public class ListHistoricConsumEntityMapper {

    @Inject
    ListHistoricConsumEntityMapper(){

    }

    /**
     * Null input returns null and skips ParseUtil.
     */
    public HistoricConsum mapToEntity(HistoricConsumEntity poHistoricConsumEntity){
        HistoricConsum loHistoricConsum = null;
        if (poHistoricConsumEntity != null){
            loHistoricConsum=ParseUtil.parseObject(poHistoricConsumEntity, HistoricConsum.class);
        }
        return loHistoricConsum;
    }

    public List<HistoricConsum> mapToEntity(List<HistoricConsumEntity> poListHistoricConsum){
        List<HistoricConsum> laListHistoricConsum;
        // Null or empty input returns the immutable Collections.emptyList(); only non-empty input
        // returns a modifiable ArrayList.
        if (poListHistoricConsum != null && !poListHistoricConsum.isEmpty()){
            laListHistoricConsum = new ArrayList<>(poListHistoricConsum.size());
            HistoricConsum loHistoricConsum;

            for (HistoricConsumEntity loHistoricConsumEntity : poListHistoricConsum) {
                loHistoricConsum = mapToEntity(loHistoricConsumEntity);

                // Null results are skipped, so the output can be shorter than the input: five
                // entities with two nulls give three items, with order kept.
                if (loHistoricConsum != null){
                    laListHistoricConsum.add(loHistoricConsum);
                }
            }

        } else {
            laListHistoricConsum = Collections.emptyList();
        }

        return laListHistoricConsum;
    }
}
