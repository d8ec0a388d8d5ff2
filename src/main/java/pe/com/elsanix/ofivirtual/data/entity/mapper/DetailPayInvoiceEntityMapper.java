package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DetailPayInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DetailPayInvoice;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;

/**
 * Maps both DetailPayInvoiceEntity and TramaNiubizEntity to their domain types.
 */
@Singleton
public class DetailPayInvoiceEntityMapper {

    @Inject
    DetailPayInvoiceEntityMapper() {

    }

    /**
     * Null in, null out; ParseUtil only sees non-null entities.
     */
    public DetailPayInvoice mapToEntity(DetailPayInvoiceEntity poUserEntity) {
        DetailPayInvoice loSuministroEntity = null;
        if (poUserEntity != null) {
            loSuministroEntity = ParseUtil.parseObject(poUserEntity, DetailPayInvoice.class);
        }
        return loSuministroEntity;
    }

    /**
     * Null or empty input gives Collections.emptyList(). Null results are skipped, so the list can
     * be shorter than the input.
     */
    public List<DetailPayInvoice> mapToEntity(List<DetailPayInvoiceEntity> poListDocumentTypeEntity) {
        List<DetailPayInvoice> laListSupplyEntity;

        if (poListDocumentTypeEntity != null && !poListDocumentTypeEntity.isEmpty()) {
            laListSupplyEntity = new ArrayList<>(poListDocumentTypeEntity.size());
            DetailPayInvoice loSupplyEntity;

            for (DetailPayInvoiceEntity loSupplyEntityResponse : poListDocumentTypeEntity) {
                loSupplyEntity = mapToEntity(loSupplyEntityResponse);

                if (loSupplyEntity != null) {
                    laListSupplyEntity.add(loSupplyEntity);
                }
            }
        } else {
            laListSupplyEntity = Collections.emptyList();
        }
        return laListSupplyEntity;
    }


    /**
     * Named separately rather than overloading mapToEntity. The same null-in, null-out rule
     * applies.
     */
    public TramaNiubiz mapToEntityNiubiz(TramaNiubizEntity poUserEntity) {
        TramaNiubiz loSuministroEntity = null;
        if (poUserEntity != null) {
            loSuministroEntity = ParseUtil.parseObject(poUserEntity, TramaNiubiz.class);
        }
        return loSuministroEntity;
    }
}
