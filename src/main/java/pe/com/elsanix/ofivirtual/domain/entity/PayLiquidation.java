/*
 * Adds three text fields to the inherited Liquidacion data, and none of them is parsed or checked
 * here.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Liquidación pagada: la liquidación con el número de operación de la pasarela y la fecha y hora
 * del pago.
 */
public class PayLiquidation extends Liquidacion {

    private String nroOperacion;
    /**
     * Date and time of payment are two separate strings, so a caller that needs one instant must
     * join and parse them itself.
     */
    private String fechaPago;
    private String horaPago;

    public String getNroOperacion() {
        return nroOperacion;
    }

    public void setNroOperacion(String nroOperacion) {
        this.nroOperacion = nroOperacion;
    }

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
}
