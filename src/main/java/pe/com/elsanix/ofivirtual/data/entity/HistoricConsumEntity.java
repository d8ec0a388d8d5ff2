package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;

/**
 * Respuesta del servicio con los campos de {@link HistoricConsum}, en snake_case.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class HistoricConsumEntity extends HistoricConsum {
}
