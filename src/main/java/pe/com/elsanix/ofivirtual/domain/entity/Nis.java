/*
 * Mutable holder with a no-argument constructor and one getter and setter per field, so a caller
 * can fill it field by field; NisDetail builds on it through inheritance.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Suministro del cliente y su último periodo facturado (año, mes y tipo de recibo).
 */
public class Nis {

    /**
     * This is a primitive long, so an unset value reads as 0 rather than null, and referenciaCobro
     * behaves the same way.
     */
    private long nisRad;
    private long referenciaCobro;
    private String direccion;
    /**
     * Year, month and receipt type are kept as text, so no range or zero padding is checked here;
     * month "3" and "03" are stored as different values.
     */
    private String ano;
    private String mes;
    private String tipoRecibo;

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

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getAno() {
        return ano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getTipoRecibo() {
        return tipoRecibo;
    }

    public void setTipoRecibo(String tipoRecibo) {
        this.tipoRecibo = tipoRecibo;
    }
}
