/*
 * Converts pending-invoice domain entities into PendingInvoicesModel objects, singly or as a list.
 * Every list element is routed through the single-item overload, which turns null into null and
 * otherwise calls ParseUtil.parseObject.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.util.ParseUtil;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.model.PendingInvoicesModel;

public class PendingInvoicesModelMapper {
    @Inject
    public PendingInvoicesModelMapper(){}

    public List<PendingInvoicesModel> transform(List<PendingInvoices> paoPendingInvoices) {
        // Returned as null whenever the input is null or has no elements, so callers must
        // null-check before iterating.
        List<PendingInvoicesModel> oInvoiceModel = null;
        if (paoPendingInvoices != null && !paoPendingInvoices.isEmpty()) {
            // Pre-sized to the input length; the final size can be smaller because null results
            // are not added.
            oInvoiceModel = new ArrayList<>(paoPendingInvoices.size());
            for (PendingInvoices pendingInvoices : paoPendingInvoices) {
                PendingInvoicesModel pendingInvoicesModel = transform(pendingInvoices);
                // Null entities and null conversions are skipped; two inputs with one null give a
                // one-element list.
                if (pendingInvoicesModel != null) {
                    oInvoiceModel.add(pendingInvoicesModel);
                }
            }
        }
        return oInvoiceModel;
    }

    public PendingInvoicesModel transform(PendingInvoices poPendingInvoices) {
        if (poPendingInvoices == null) {
            return null;
        }
        return ParseUtil.parseObject(poPendingInvoices, PendingInvoicesModel.class);
    }
}
