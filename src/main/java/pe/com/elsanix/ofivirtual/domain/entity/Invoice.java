/*
 * Holds the fields shared by the receipts of a supply, each with a plain getter and setter;
 * nothing is computed or checked.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Datos comunes de un recibo de un suministro.
 */
public class Invoice {

    /**
     * Declared long, as are the other three identifiers below; all default to 0 until set.
     */
    private long nisRad;
    private long referenciaCobro;
    private long nroRecibo;
    /**
     * Year and month are long, and mes has no range check, so 0 or 13 is stored as given.
     */
    private long ano;
    private long mes;
    /**
     * A code kept as a String; this class does not interpret it.
     */
    private String codigoTipoRecibo;
    /**
     * Both dates are Strings in the source's format, so comparing fechaVencimiento with another
     * date needs parsing first.
     */
    private String fechaEmision;
    private String fechaVencimiento;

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

    public long getNroRecibo() {
        return nroRecibo;
    }

    public void setNroRecibo(long nroRecibo) {
        this.nroRecibo = nroRecibo;
    }

    public long getAno() {
        return ano;
    }

    public void setAno(long ano) {
        this.ano = ano;
    }

    public long getMes() {
        return mes;
    }

    public void setMes(long mes) {
        this.mes = mes;
    }

    public String getCodigoTipoRecibo() {
        return codigoTipoRecibo;
    }

    public void setCodigoTipoRecibo(String codigoTipoRecibo) {
        this.codigoTipoRecibo = codigoTipoRecibo;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }
}
