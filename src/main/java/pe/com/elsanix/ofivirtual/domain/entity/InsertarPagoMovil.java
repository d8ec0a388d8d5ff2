/*
 * Bundles the fields of one mobile payment: transaction id, settlement number, supply number,
 * total and email, with no logic.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Pago móvil (transacción con tarjeta) de una liquidación.
 */
public class InsertarPagoMovil {

    private String trxId;
    private String nroLiquidacion;
    /**
     * A String here, while Invoice and LoginSupply hold nisRad as a long; converting between the
     * two is up to the caller.
     */
    private String nisRad;
    /**
     * A double that defaults to 0.0 until set; no check ties it to any Liquidacion total.
     */
    private double montoTotal;
    private String correo;

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId;
    }

    public String getNroLiquidacion() {
        return nroLiquidacion;
    }

    public void setNroLiquidacion(String nroLiquidacion) {
        this.nroLiquidacion = nroLiquidacion;
    }

    public String getNisRad() {
        return nisRad;
    }

    public void setNisRad(String nisRad) {
        this.nisRad = nisRad;
    }

    public double getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(double montoTotal) {
        this.montoTotal = montoTotal;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }
}
