package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.AffectArea;

/**
 * Respuesta del servicio; las claves JSON son los nombres de los campos de AffectArea.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AffectAreaEntity extends AffectArea {
}
