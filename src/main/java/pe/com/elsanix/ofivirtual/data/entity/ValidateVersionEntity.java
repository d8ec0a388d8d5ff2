package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;

/**
 * Resultado de la validación de la versión: si sigue vigente y, si no, el mensaje para el
 * usuario.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateVersionEntity extends ValidateVersion {
}
