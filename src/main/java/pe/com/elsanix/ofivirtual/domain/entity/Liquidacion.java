/*
 * Holds four independent values for an online payment settlement, with plain accessors.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Liquidación para pagar en línea recibos de un suministro: código, suma de los recibos, cargo
 * por uso del canal en línea y total.
 */
public class Liquidacion {

    private String codigoLiquidacion;
    /**
     * All three amounts are double and default to 0.0.
     */
    private double subtotal;
    private double usoCanalOnline;
    /**
     * Stored as given: the class does not add subtotal and usoCanalOnline to get it, so all three
     * must be set separately and kept consistent by the caller.
     */
    private double montoTotal;

    public String getCodigoLiquidacion() {
        return codigoLiquidacion;
    }

    public void setCodigoLiquidacion(String codigoLiquidacion) {
        this.codigoLiquidacion = codigoLiquidacion;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public double getUsoCanalOnline() {
        return usoCanalOnline;
    }

    public void setUsoCanalOnline(double usoCanalOnline) {
        this.usoCanalOnline = usoCanalOnline;
    }

    public double getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(double montoTotal) {
        this.montoTotal = montoTotal;
    }
}
