package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;

/**
 * Respuesta del servicio con los campos de {@link NisDetail}, en snake_case.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class NisDetailEntity extends NisDetail {
}
