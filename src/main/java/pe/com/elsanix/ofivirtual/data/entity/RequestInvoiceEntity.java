/*
 * Immutable request that adds a receipt number to the supply number from RequestNisEntity; with
 * the snake_case strategy the keys are nis_rad and nro_recibo.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Consulta de un recibo de un suministro.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class RequestInvoiceEntity extends RequestNisEntity {

    private final long nroRecibo;

    public RequestInvoiceEntity(long nisRad, long nroRecibo) {
        super(nisRad);
        this.nroRecibo = nroRecibo;
    }

    public long getNroRecibo() {
        return nroRecibo;
    }
}
