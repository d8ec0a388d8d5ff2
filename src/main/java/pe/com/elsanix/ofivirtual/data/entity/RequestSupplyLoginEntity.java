/*
 * Request body that RestApi.loginSuministro posts. The constructor sets both values, and the
 * setters can change them before the call is built, because the instance is serialized only when
 * the request is sent.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Petición de inicio de sesión con número de suministro y contraseña.
 */
public class RequestSupplyLoginEntity {

    private long nisRad;
    private String clave;

    public RequestSupplyLoginEntity(long nisRad, String clave) {
        this.nisRad = nisRad;
        this.clave = clave;
    }

    public long getNisRad() {
        return nisRad;
    }

    public void setNisRad(long nisRad) {
        this.nisRad = nisRad;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }
}
