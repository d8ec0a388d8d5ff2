package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.DatosImagenes;

/**
 * Datos de imágenes (ningún servicio ni pantalla los lee).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DatosImagenesEntity extends DatosImagenes {
}
