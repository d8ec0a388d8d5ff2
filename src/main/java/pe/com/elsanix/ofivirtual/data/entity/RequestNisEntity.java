/*
 * Immutable base request holding one supply number, sent as nis_rad under the snake_case strategy;
 * RequestInvoiceEntity and RequestNisDetailEntity extend it with further keys.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Consulta por suministro (sus recibos, su histórico de consumo).
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class RequestNisEntity {

    private final long nisRad;

    public RequestNisEntity(long nisRad) {
        this.nisRad = nisRad;
    }

    public long getNisRad() {
        return nisRad;
    }
}
