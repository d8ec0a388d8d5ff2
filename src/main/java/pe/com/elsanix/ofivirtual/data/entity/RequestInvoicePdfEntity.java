/*
 * Immutable request for a receipt PDF, set entirely by the constructor and read only through
 * getters. The snake_case strategy turns the getters into the keys ano, mes, nro_recibo,
 * nro_cuenta and codigo_tipo_recibo.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Consulta del PDF de un recibo; nroCuenta es el suministro.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class RequestInvoicePdfEntity {

    private final long ano;
    private final long mes;
    private final long nroRecibo;
    private final String nroCuenta;
    private final String codigoTipoRecibo;

    /**
     * Arguments are positional: year, month, receipt number, account, then receipt type. ano and
     * mes are both longs, so swapping them still compiles.
     */
    public RequestInvoicePdfEntity(long ano, long mes, long nroRecibo, String nroCuenta, String codigoTipoRecibo) {
        this.ano = ano;
        this.mes = mes;
        this.nroRecibo = nroRecibo;
        this.nroCuenta = nroCuenta;
        this.codigoTipoRecibo = codigoTipoRecibo;
    }

    public long getAno() {
        return ano;
    }

    public long getMes() {
        return mes;
    }

    public long getNroRecibo() {
        return nroRecibo;
    }

    public String getNroCuenta() {
        return nroCuenta;
    }

    public String getCodigoTipoRecibo() {
        return codigoTipoRecibo;
    }
}
