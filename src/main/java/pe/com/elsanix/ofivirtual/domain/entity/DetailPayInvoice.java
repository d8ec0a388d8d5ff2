/*
 * Holds one payment record as six independent fields; nothing here combines or checks them.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Pago de un recibo: fecha, hora, monto, lugar y forma de pago.
 */
public class DetailPayInvoice {

    /**
     * Date and time are kept as separate Strings in whatever format the source used; no parsing
     * happens here.
     */
    private String fechaPago;
    private String horaPago;
    /**
     * A double that defaults to 0.0; a zero or negative amount is stored as given.
     */
    private double montoPago;
    private String nomAgencia;
    private String nomSucursal;
    /**
     * Free text rather than an enumerated value, so any string is accepted.
     */
    private String formaPago;

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getHoraPago() {
        return horaPago;
    }

    public void setHoraPago(String horaPago) {
        this.horaPago = horaPago;
    }

    public double getMontoPago() {
        return montoPago;
    }

    public void setMontoPago(double montoPago) {
        this.montoPago = montoPago;
    }

    public String getNomAgencia() {
        return nomAgencia;
    }

    public void setNomAgencia(String nomAgencia) {
        this.nomAgencia = nomAgencia;
    }

    public String getNomSucursal() {
        return nomSucursal;
    }

    public void setNomSucursal(String nomSucursal) {
        this.nomSucursal = nomSucursal;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }
}
