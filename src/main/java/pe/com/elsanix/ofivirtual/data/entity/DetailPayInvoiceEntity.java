/*
 * A Jackson-mapped record of one payment, with the date, time, amount, agency, branch and payment
 * method taken from snake_case JSON keys. It has no logic beyond getters and setters.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * JSON keys not declared below are skipped, so the server can add fields without breaking
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailPayInvoiceEntity {

    /**
     * The date and the time arrive as separate unparsed strings, so any formatting or combining of
     * them happens elsewhere.
     */
    @JsonProperty("fecha_pago")
    private String fechaPago;

    @JsonProperty("hora_pago")
    private String horaPago;

    /**
     * The amount is a primitive double, so a missing or null amount reads as 0.0 rather than null.
     */
    @JsonProperty("monto_pago")
    private double montoPago;

    @JsonProperty("nom_agencia")
    private String nomAgencia;

    @JsonProperty("nom_sucursal")
    private String nomSucursal;

    @JsonProperty("forma_pago")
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
