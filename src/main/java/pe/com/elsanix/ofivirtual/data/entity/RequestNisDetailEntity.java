/*
 * Immutable request for one supply's detail in a period: nis_rad from RequestNisEntity plus ano,
 * mes and tipo_recibo under the snake_case strategy. Unlike in RequestInvoicePdfEntity, year and
 * month are strings here, so their text is sent exactly as given.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Consulta del detalle de un suministro en un periodo.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class RequestNisDetailEntity extends RequestNisEntity {

    private final String ano;
    private final String mes;
    private final String tipoRecibo;

    public RequestNisDetailEntity(long nisRad, String ano, String mes, String tipoRecibo) {
        super(nisRad);
        this.ano = ano;
        this.mes = mes;
        this.tipoRecibo = tipoRecibo;
    }

    public String getAno() {
        return ano;
    }

    public String getMes() {
        return mes;
    }

    public String getTipoRecibo() {
        return tipoRecibo;
    }
}
