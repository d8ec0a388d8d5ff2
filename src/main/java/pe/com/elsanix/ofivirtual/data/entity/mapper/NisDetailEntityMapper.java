/*
 * Converts NIS detail data with ParseUtil.parseObject: a RequestNisDetailEntity becomes a
 * NisDetailEntity, and a NisDetailEntity becomes the domain NisDetail. The output type of the
 * first overload is the input type of the second.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.NisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisDetailEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;

@Singleton
public class NisDetailEntityMapper {

    @Inject
    NisDetailEntityMapper(){

    }
    /**
     * Both overloads return null for null input; an untyped null literal argument would be
     * ambiguous between them and would not compile.
     */
    public NisDetailEntity mapToEntity(RequestNisDetailEntity poRequestNisDetailEntity){

        NisDetailEntity loNisDetailEntity = null;
        if (poRequestNisDetailEntity != null){
            loNisDetailEntity= ParseUtil.parseObject(poRequestNisDetailEntity, NisDetailEntity.class);
        }
        return loNisDetailEntity;
    }

    public NisDetail mapToEntity(NisDetailEntity poNisDetailEntity) {

        NisDetail loNisDetailResponse = null;
        if (poNisDetailEntity != null){
            loNisDetailResponse= ParseUtil.parseObject(poNisDetailEntity, NisDetail.class);
        }
        return loNisDetailResponse;

    }

}
