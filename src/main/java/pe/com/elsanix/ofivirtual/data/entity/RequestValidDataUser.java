/*
 * A Jackson-mapped request carrying the document type, phone number and document number as
 * strings, using camelCase JSON keys.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown keys are ignored, so this class can also be read back from JSON that has extra fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestValidDataUser {

    @JsonProperty("tipoDocumento")
    private String tipoDocumento;

    /**
     * The phone number and the document number are strings, which keeps any leading zeros that a
     * numeric type would drop.
     */
    @JsonProperty("nroTelefono")
    private String nroTelefono;

    @JsonProperty("nroDocumento")
    private String nroDocumento;

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setNroTelefono(String nroTelefono) {
        this.nroTelefono = nroTelefono;
    }

    public String getNroTelefono() {
        return nroTelefono;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }
}
