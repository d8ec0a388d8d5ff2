package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DetailInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;

/**
 * Converts DetailInvoicesEntity items to DetailInvoices, one at a time or as a list.
 */
@Singleton
public class DetailInvoicesEntityMapper {

    @Inject
    DetailInvoicesEntityMapper() {

    }

    public DetailInvoices mapToEntity(DetailInvoicesEntity poUserEntity) {
        DetailInvoices loSuministroEntity = null;
        if (poUserEntity != null) {
            loSuministroEntity = ParseUtil.parseObject(poUserEntity, DetailInvoices.class);
        }
        return loSuministroEntity;
    }

    /**
     * Null or empty input returns the immutable empty list. Otherwise a new ArrayList is returned,
     * which is empty if every entry maps to null.
     */
    public List<DetailInvoices> mapToEntity(List<DetailInvoicesEntity> poListDocumentTypeEntity) {
        List<DetailInvoices> laListSupplyEntity;

        if (poListDocumentTypeEntity != null && !poListDocumentTypeEntity.isEmpty()) {
            laListSupplyEntity = new ArrayList<>(poListDocumentTypeEntity.size());
            DetailInvoices loSupplyEntity;

            for (DetailInvoicesEntity loSupplyEntityResponse : poListDocumentTypeEntity) {
                loSupplyEntity = mapToEntity(loSupplyEntityResponse);

                // Dropping nulls shifts indexes: input [x, null, y] gives [x', y'], so y' sits at
                // index 1.
                if (loSupplyEntity != null) {
                    laListSupplyEntity.add(loSupplyEntity);
                }
            }
        } else {
            laListSupplyEntity = Collections.emptyList();
        }
        return laListSupplyEntity;
    }
}
