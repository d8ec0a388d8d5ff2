/*
 * Converts NIS data entities into domain Nis objects through ParseUtil.parseObject, either singly
 * or as a list, with the list form looping over the single form.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.NisEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.Nis;

@Singleton
public class ListNisEntityMapper {

    @Inject
    ListNisEntityMapper(){

    }

    public Nis mapToEntity(NisEntity poNisEntity){
        Nis loNis = null;
        if (poNisEntity != null){
            loNis=ParseUtil.parseObject(poNisEntity, Nis.class);
        }
        return loNis;
    }

    public List<Nis> mapToEntity(List<NisEntity> poListNis){
        List<Nis> laListNis;
        // Null and empty lists both return the immutable Collections.emptyList().
        if (poListNis != null && !poListNis.isEmpty()){
            laListNis = new ArrayList<>(poListNis.size());
            Nis loNis;

            for (NisEntity loNisEntity : poListNis) {
                loNis = mapToEntity(loNisEntity);

                // Null mappings are dropped, so the result never holds null entries and may be
                // shorter than the input.
                if (loNis != null){
                    laListNis.add(loNis);
                }
            }

        } else {
            laListNis = Collections.emptyList();
        }

        return laListNis;
    }
}
