/*
 * Holds one billed concept name and its amount, with no checks.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Concepto facturado de un recibo y su importe.
 */
public class DetailInvoices {

    private String concepto;
    /**
     * Declared double, so amounts are binary floating point and a sum of several lines may show
     * rounding.
     */
    private double importe;

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }
}
