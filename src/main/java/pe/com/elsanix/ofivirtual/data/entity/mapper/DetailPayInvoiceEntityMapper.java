/*
 * Maps DetailPayInvoiceEntity objects from the data layer to domain DetailPayInvoice objects,
 * singly or as a list, and separately maps a TramaNiubizEntity to the domain TramaNiubiz. Every
 * conversion goes through ParseUtil.parseObject and returns null for null input. The list overload
 * calls the single overload for each element and drops null results.
 */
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

@Singleton
public class DetailPayInvoiceEntityMapper {

    @Inject
    DetailPayInvoiceEntityMapper() {

    }

    public DetailPayInvoice mapToEntity(DetailPayInvoiceEntity poDetailPayInvoiceEntity) {
        DetailPayInvoice loDetailPayInvoice = null;
        if (poDetailPayInvoiceEntity != null) {
            loDetailPayInvoice = ParseUtil.parseObject(poDetailPayInvoiceEntity, DetailPayInvoice.class);
        }
        return loDetailPayInvoice;
    }

    public List<DetailPayInvoice> mapToEntity(List<DetailPayInvoiceEntity> poListDetailPayInvoiceEntity) {
        List<DetailPayInvoice> laListDetailPayInvoice;

        // Null and empty lists return the immutable Collections.emptyList(). A non-empty list
        // containing only nulls returns an empty, mutable ArrayList instead.
        if (poListDetailPayInvoiceEntity != null && !poListDetailPayInvoiceEntity.isEmpty()) {
            laListDetailPayInvoice = new ArrayList<>(poListDetailPayInvoiceEntity.size());
            DetailPayInvoice loDetailPayInvoice;

            for (DetailPayInvoiceEntity loDetailPayInvoiceEntity : poListDetailPayInvoiceEntity) {
                loDetailPayInvoice = mapToEntity(loDetailPayInvoiceEntity);

                if (loDetailPayInvoice != null) {
                    laListDetailPayInvoice.add(loDetailPayInvoice);
                }
            }
        } else {
            laListDetailPayInvoice = Collections.emptyList();
        }
        return laListDetailPayInvoice;
    }


    /**
     * Uses its own name rather than another mapToEntity overload. It takes a TramaNiubizEntity and
     * has no list form, so lists of these must be mapped by the caller.
     */
    public TramaNiubiz mapToEntityNiubiz(TramaNiubizEntity poTramaNiubizEntity) {
        TramaNiubiz loTramaNiubiz = null;
        if (poTramaNiubizEntity != null) {
            loTramaNiubiz = ParseUtil.parseObject(poTramaNiubizEntity, TramaNiubiz.class);
        }
        return loTramaNiubiz;
    }
}
