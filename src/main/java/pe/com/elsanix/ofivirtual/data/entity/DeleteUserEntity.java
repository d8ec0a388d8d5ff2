package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import pe.com.elsanix.ofivirtual.domain.entity.DeleteUser;

/**
 * Estado de la cuenta de un cliente.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteUserEntity extends DeleteUser {
}
