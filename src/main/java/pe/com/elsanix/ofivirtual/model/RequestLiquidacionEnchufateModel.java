/*
 * Narrows the inherited documentos list to the nested invoice model type.
 */
package pe.com.elsanix.ofivirtual.model;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate;

public class RequestLiquidacionEnchufateModel extends RequestLiquidacionEnchufate {

    /**
     * Los recibos de la pantalla, que se guardan con {@link #setDocumentos}.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<RequestLiquidationInvoicesModel> getDocumentos() {
        // Unchecked cast with no per-element check, so each element's type is only checked when it
        // is read.
        return (List<RequestLiquidationInvoicesModel>) super.getDocumentos();
    }

    public static class RequestLiquidationInvoicesModel extends RequestLiquidationInvoices {
    }
}
