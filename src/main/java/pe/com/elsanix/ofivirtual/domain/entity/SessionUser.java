/*
 * Mutable bean whose two text fields are set separately and are never validated or checked for
 * null here.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Sesión del usuario: las credenciales con las que ingresó.
 */
public class SessionUser {

    private String email;
    private String password;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
