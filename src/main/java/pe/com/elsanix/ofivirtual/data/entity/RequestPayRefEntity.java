/*
 * Mutable request with two long values, a supply and a charge reference, filled through setters
 * after default construction; any value left unset stays 0.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Suministro y la referencia de cobro que debe pertenecerle.
 */
public class RequestPayRefEntity {

    private long nisRad;
    private long referenciaCobro;

    public long getNisRad() {
        return nisRad;
    }

    public void setNisRad(long nisRad) {
        this.nisRad = nisRad;
    }

    public long getReferenciaCobro() {
        return referenciaCobro;
    }

    public void setReferenciaCobro(long referenciaCobro) {
        this.referenciaCobro = referenciaCobro;
    }
}
