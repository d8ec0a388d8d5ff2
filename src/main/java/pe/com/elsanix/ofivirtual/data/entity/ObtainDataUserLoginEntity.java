package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import pe.com.elsanix.ofivirtual.domain.entity.ObtainDataUserLogin;

/**
 * Datos del perfil del cliente.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ObtainDataUserLoginEntity extends ObtainDataUserLogin {
}
