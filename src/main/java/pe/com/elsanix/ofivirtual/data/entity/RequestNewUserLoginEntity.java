/*
 * Login request whose constructor fills the email and password inherited from SessionUser through
 * its setters.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.SessionUser;

/**
 * Petición de inicio de sesión con correo y contraseña.
 */
public class RequestNewUserLoginEntity extends SessionUser {

    public RequestNewUserLoginEntity(String email, String password) {
        setEmail(email);
        setPassword(password);
    }
}
