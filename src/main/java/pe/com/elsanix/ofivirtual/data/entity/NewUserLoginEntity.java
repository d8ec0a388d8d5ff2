package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;

/**
 * Respuesta del inicio de sesión.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NewUserLoginEntity extends LoginNewUser {
}
