/*
 * A Jackson-mapped value object for a response with seven string fields, read and written only
 * through plain getters and setters. The @JsonProperty names on the fields fix the JSON keys, so
 * the getter names are not used to pick them.
 */
package pe.com.elsanix.ofivirtual.data;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No ignoreUnknown setting is declared here, so any extra key in the JSON depends on the
 * ObjectMapper's own configuration. With Jackson's default settings, an extra key makes reading
 * fail.
 */
public class AntiFraudeEntityResponse {

    @JsonProperty("nro_doc")
    private String nro_doc;

    @JsonProperty("tipo_docu")
    private String tipo_docu;

    @JsonProperty("des_documento")
    private String des_documento;

    /**
     * The day count is kept as a String, so a maintainer must parse it before doing any arithmetic
     * with it.
     */
    @JsonProperty("cant_dias")
    private String cant_dias;

    @JsonProperty("cli_frecuente")
    private String cli_frecuente;

    @JsonProperty("correo")
    private String correo;

    @JsonProperty("tipo_registro_cliente")
    private String tipo_registro_cliente;

    public String getCant_dias() {
        return cant_dias;
    }

    public void setCant_dias(String cant_dias) {
        this.cant_dias = cant_dias;
    }

    public String getCli_frecuente() {
        return cli_frecuente;
    }

    public void setCli_frecuente(String cli_frecuente) {
        this.cli_frecuente = cli_frecuente;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getDes_documento() {
        return des_documento;
    }

    public void setDes_documento(String des_documento) {
        this.des_documento = des_documento;
    }

    public String getNro_doc() {
        return nro_doc;
    }

    public void setNro_doc(String nro_doc) {
        this.nro_doc = nro_doc;
    }

    public String getTipo_docu() {
        return tipo_docu;
    }

    public void setTipo_docu(String tipo_docu) {
        this.tipo_docu = tipo_docu;
    }

    public String getTipo_registro_cliente() {
        return tipo_registro_cliente;
    }

    public void setTipo_registro_cliente(String tipo_registro_cliente) {
        this.tipo_registro_cliente = tipo_registro_cliente;
    }
}
