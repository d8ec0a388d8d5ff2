/*
 * Holds a supply number and a receipt list whose element type is any subclass of the nested
 * RequestLiquidationInvoices, so a list of either subclass can be set as is.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

import java.util.List;

/**
 * Recibos de un suministro para los que se pide una liquidación (fechas "yyyy-MM-dd"). Los
 * recibos pueden ser de una subclase de {@link RequestLiquidationInvoices} (la del modelo o la de
 * la entidad).
 */
public class RequestLiquidacionEnchufate {

    private long nisRad;
    /**
     * Because of the wildcard, only null can be added through this field's type, but every element
     * can be read as a RequestLiquidationInvoices.
     */
    private List<? extends RequestLiquidationInvoices> documentos;

    public long getNisRad() {
        return nisRad;
    }

    public void setNisRad(long nisRad) {
        this.nisRad = nisRad;
    }

    public List<? extends RequestLiquidationInvoices> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(List<? extends RequestLiquidationInvoices> documentos) {
        this.documentos = documentos;
    }

    /**
     * Recibo de la liquidación: los mismos datos que {@link ReceiptDtoDetail}.
     */
    public static class RequestLiquidationInvoices extends ReceiptDtoDetail {

        /**
         * Passes 0 and three nulls to the ReceiptDtoDetail constructor, so the class can be
         * created with no arguments and filled afterwards.
         */
        public RequestLiquidationInvoices() {
            super(0, null, null, null);
        }
    }
}
