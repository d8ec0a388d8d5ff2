/*
 * Inherits the payment fields of InsertarPagoMovil and adds only an int status, which reads 0
 * until set.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Datos de un pago móvil y su estado (el de la transacción).
 */
public class ObtenerDatosPago extends InsertarPagoMovil {

    private int estado;

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }
}
