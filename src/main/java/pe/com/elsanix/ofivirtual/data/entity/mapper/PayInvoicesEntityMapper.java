/*
 * Maps data-layer PayInvoicesEntity objects to domain PayInvoices, one at a time or as a list. The
 * list overload calls the single-item overload for each element, and ParseUtil.parseObject does
 * the field conversion.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import pe.com.elsanix.ofivirtual.data.entity.PayInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;

@Singleton
public class PayInvoicesEntityMapper {

    @Inject
    PayInvoicesEntityMapper() {

    }

    public PayInvoices mapToEntity(PayInvoicesEntity poPayInvoicesEntity) {
        return (poPayInvoicesEntity != null) ? ParseUtil.parseObject(poPayInvoicesEntity, PayInvoices.class) : null;
    }

    public List<PayInvoices> mapToEntity(List<PayInvoicesEntity> poListPayInvoicesEntity) {
        List<PayInvoices> listPayInvoices = null;

        // A null or empty input returns Collections.emptyList(), which is immutable, so callers
        // must not add to the result. Otherwise a new ArrayList sized to the input is filled.
        if (poListPayInvoicesEntity != null && !poListPayInvoicesEntity.isEmpty()) {
            listPayInvoices = new ArrayList<PayInvoices>(poListPayInvoicesEntity.size());

            for (PayInvoicesEntity payInvoicesEntity : poListPayInvoicesEntity) {
                PayInvoices payInvoices = mapToEntity(payInvoicesEntity);
                // Null elements map to null and are dropped, so the output can be shorter than the
                // input: three entities with one null give a list of two.
                if (payInvoices != null) {
                    listPayInvoices.add(payInvoices);
                }
            }
        } else
            listPayInvoices = Collections.emptyList();

        return listPayInvoices;
    }
}
