/*
 * Holds a PIN-hash update request for Gson. Each of the five fields is serialized under the JSON
 * key given in its @SerializedName, which matches the field name, and is read or written through
 * plain getters and setters.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import com.google.gson.annotations.SerializedName;

public class RequestUpdatePinHashEntity {

@SerializedName("categoria")
    private String categoria;

    @SerializedName("clase")
    private String clase;

    /**
     * A boxed Boolean, so the flag can be null, meaning not set, instead of defaulting to false.
     */
    @SerializedName("flag")
    private Boolean flag;

    @SerializedName("modulo")
    private String modulo;

    @SerializedName("valor")
    private String valor;

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
