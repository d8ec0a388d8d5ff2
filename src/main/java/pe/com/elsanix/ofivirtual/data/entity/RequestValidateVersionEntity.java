/*
 * Body for RestApi.validateVersion, whose answer is ValidateVersionEntity. Both values are Strings
 * set through setters, so a version such as "2.10" is sent as text exactly as set, never as a
 * number.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Versión instalada de la aplicación y su plataforma.
 */
public class RequestValidateVersionEntity {

    private String version;
    private String idPlataforma;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getIdPlataforma() {
        return idPlataforma;
    }

    public void setIdPlataforma(String idPlataforma) {
        this.idPlataforma = idPlataforma;
    }
}
