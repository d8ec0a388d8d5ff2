/*
 * Builds a domain RequestLiquidacionEnchufate from its model counterpart by hand rather than
 * through ParseUtil: each nested document model becomes a RequestLiquidationInvoices, and then the
 * nisRad and the collected list are set on the new request.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate;
import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate.RequestLiquidationInvoices;
import pe.com.elsanix.ofivirtual.model.RequestLiquidacionEnchufateModel;
import pe.com.elsanix.ofivirtual.model.RequestLiquidacionEnchufateModel.RequestLiquidationInvoicesModel;

public class RequestLiquidationInvoicesModelMapper {

    /**
     * The constructor is package-private, so code outside this package gets instances through
     * injection or through the generated factory that lives in the same package.
     */
    @Inject
    RequestLiquidationInvoicesModelMapper() {
    }

    /**
     * poRequestModel and its getDocumentos() list must be non-null, because both are dereferenced
     * without a check; unlike the ParseUtil-based mappers, this method never returns null.
     */
    public RequestLiquidacionEnchufate transform(RequestLiquidacionEnchufateModel poRequestModel) {
        RequestLiquidacionEnchufate oRequestDomain = new RequestLiquidacionEnchufate();
        List<RequestLiquidationInvoices> aoRequestLiquidationInvoices = new ArrayList<>();
        // Input order is kept, so documents [A, B] become invoices [A', B']; an empty documentos
        // list yields a request with an empty, non-null list.
        for (RequestLiquidationInvoicesModel requestLiquidationInvoicesModel : poRequestModel.getDocumentos()) {
            RequestLiquidationInvoices oRequestLiquidationInvoices = new RequestLiquidationInvoices();
            oRequestLiquidationInvoices.setNumeroDoc(requestLiquidationInvoicesModel.getNumeroDoc());
            oRequestLiquidationInvoices.setFechaEmision(requestLiquidationInvoicesModel.getFechaEmision());
            oRequestLiquidationInvoices.setFechaVencimiento(requestLiquidationInvoicesModel.getFechaVencimiento());
            oRequestLiquidationInvoices.setDeuda(requestLiquidationInvoicesModel.getDeuda());
            aoRequestLiquidationInvoices.add(oRequestLiquidationInvoices);
        }
        oRequestDomain.setNisRad(poRequestModel.getNisRad());
        oRequestDomain.setDocumentos(aoRequestLiquidationInvoices);
        return oRequestDomain;
    }
}
