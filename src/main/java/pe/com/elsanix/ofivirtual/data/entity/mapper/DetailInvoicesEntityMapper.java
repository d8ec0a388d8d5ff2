/*
 * Converts DetailInvoicesEntity data objects to domain DetailInvoices, either one object or a
 * list. The list method reuses the single-object method for every element, so a null element, or
 * one that ParseUtil.parseObject turns into null, is omitted.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.DetailInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;

@Singleton
public class DetailInvoicesEntityMapper {

    @Inject
    DetailInvoicesEntityMapper() {

    }

    public DetailInvoices mapToEntity(DetailInvoicesEntity poDetailInvoicesEntity) {
        DetailInvoices loDetailInvoices = null;
        if (poDetailInvoicesEntity != null) {
            loDetailInvoices = ParseUtil.parseObject(poDetailInvoicesEntity, DetailInvoices.class);
        }
        return loDetailInvoices;
    }

    public List<DetailInvoices> mapToEntity(List<DetailInvoicesEntity> poListDetailInvoicesEntity) {
        List<DetailInvoices> laListDetailInvoices;

        // Null and empty input give the immutable Collections.emptyList(); otherwise the result is
        // a new ArrayList presized to the input length.
        if (poListDetailInvoicesEntity != null && !poListDetailInvoicesEntity.isEmpty()) {
            laListDetailInvoices = new ArrayList<>(poListDetailInvoicesEntity.size());
            DetailInvoices loDetailInvoices;

            for (DetailInvoicesEntity loDetailInvoicesEntity : poListDetailInvoicesEntity) {
                loDetailInvoices = mapToEntity(loDetailInvoicesEntity);

                // Filtering keeps order but not positions: input [x, null, y] yields two mapped
                // items, so indexes in the result need not match the input.
                if (loDetailInvoices != null) {
                    laListDetailInvoices.add(loDetailInvoices);
                }
            }
        } else {
            laListDetailInvoices = Collections.emptyList();
        }
        return laListDetailInvoices;
    }
}
