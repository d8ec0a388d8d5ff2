/*
 * Extends Invoice with the billed total, the amount paid and the last payment date, and none of
 * these values is checked against the others here.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Recibo pagado de un suministro, con lo pagado y la fecha del último pago.
 */
public class PayInvoices extends Invoice {

    private double totalFacturado;
    /**
     * montoPagado is stored apart from totalFacturado and nothing compares them, so a partial
     * payment keeps both values as given; fechaPago stays unparsed text.
     */
    private double montoPagado;
    private String fechaPago;

    public double getTotalFacturado() {
        return totalFacturado;
    }

    public void setTotalFacturado(double totalFacturado) {
        this.totalFacturado = totalFacturado;
    }

    public double getMontoPagado() {
        return montoPagado;
    }

    public void setMontoPagado(double montoPagado) {
        this.montoPagado = montoPagado;
    }

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }
}
