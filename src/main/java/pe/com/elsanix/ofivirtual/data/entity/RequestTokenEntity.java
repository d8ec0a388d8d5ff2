/*
 * Body posted by RestApi.obtainToken, the one call that carries no Authorization header. Both
 * fields are final and have no setters, so other credentials need a new instance.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Credenciales de la aplicación para obtener el token.
 */
public class RequestTokenEntity {

    private final String username;
    private final String password;

    public RequestTokenEntity(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
