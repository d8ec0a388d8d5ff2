/*
 * Adds only the pending amount to Invoice; as a primitive double it reads 0.0 until set.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Recibo pendiente de pago de un suministro.
 */
public class PendingInvoices extends Invoice {

    private double deuda;

    public double getDeuda() {
        return deuda;
    }

    public void setDeuda(double deuda) {
        this.deuda = deuda;
    }
}
