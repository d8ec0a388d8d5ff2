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

    public PayInvoices mapToEntity(PayInvoicesEntity poUserEntity) {
        return (poUserEntity != null) ? ParseUtil.parseObject(poUserEntity, PayInvoices.class) : null;
    }

    /**
     * Never returns null. Null or empty input yields the immutable Collections.emptyList(), so
     * callers must not add to it in that case.
     */
    public List<PayInvoices> mapToEntity(List<PayInvoicesEntity> poListDocumentTypeEntity) {
        List<PayInvoices> listDocumentType = null;

        if (poListDocumentTypeEntity != null && !poListDocumentTypeEntity.isEmpty()) {
            listDocumentType = new ArrayList<PayInvoices>(poListDocumentTypeEntity.size());

            for (PayInvoicesEntity personEntity : poListDocumentTypeEntity) {
                // This resolves to the single-item overload. Null items are dropped, so three
                // entries with one null give two results.
                PayInvoices person = mapToEntity(personEntity);
                if (person != null) {
                    listDocumentType.add(person);
                }
            }
        } else
            listDocumentType = Collections.emptyList();

        return listDocumentType;
    }
}
