package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import pe.com.elsanix.ofivirtual.domain.entity.User;

/**
 * Datos de un usuario.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserEntity extends User {
}
