package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;

/**
 * Resultado de la validación de la versión: si sigue vigente y, si no, el mensaje para el
 * usuario.
 */
public class ValidateVersionModel extends ValidateVersion {
}
