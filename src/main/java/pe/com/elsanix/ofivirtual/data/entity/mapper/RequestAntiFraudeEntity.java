/*
 * Carries one value for Gson, serialized under the JSON key "correo_cliente" and read or written
 * through a plain getter and setter.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import com.google.gson.annotations.SerializedName;

public class RequestAntiFraudeEntity {

  @SerializedName("correo_cliente")
  private String correo_cliente;

  public String getCorreo_cliente() {
    return correo_cliente;
  }

  public void setCorreo_cliente(String correo_cliente) {
    this.correo_cliente = correo_cliente;
  }
}
