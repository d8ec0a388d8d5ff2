/*
 * Exposes only getters, and no code here sets the fields, so a fresh instance reads codResult 0,
 * which is none of the listed codes, and null strings.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Estado de un correo (codResult: 1 libre, 2 con cuenta activa, 3 con cuenta inactiva), su mensaje
 * y el cliente que lo tiene registrado.
 */
public class ValidateEmail {

    private int codResult;
    private String msg;
    private String idCliente;

    public int getCodResult() {
        return codResult;
    }

    public String getMsg() {
        return msg;
    }

    public String getIdCliente() {
        return idCliente;
    }
}
