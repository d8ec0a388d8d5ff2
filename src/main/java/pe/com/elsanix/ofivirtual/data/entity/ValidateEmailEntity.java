/*
 * Unlike the other reply types, this one extends BaseResponseEntity itself with Void data. That
 * puts the status fields and idCliente in one object, which ValidateEmailEntityMapper turns into
 * ValidateEmail.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Estado de un correo: el dato de la respuesta (el cliente que lo tiene registrado), al que el
 * store copia codResult y msg de la respuesta.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateEmailEntity extends BaseResponseEntity<Void> {

    private String idCliente;

    public String getIdCliente() {
        return idCliente;
    }
}
