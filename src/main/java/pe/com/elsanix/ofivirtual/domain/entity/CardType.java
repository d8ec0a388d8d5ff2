/*
 * Holds a card type id and its text description, stored as given with no checks.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Marca de tarjeta aceptada para el pago en línea.
 */
public class CardType {

    private int idTipoTarjeta;
    /**
     * null until setDescripcion is called.
     */
    private String descripcion;

    public int getIdTipoTarjeta() {
        return idTipoTarjeta;
    }

    public void setIdTipoTarjeta(int idTipoTarjeta) {
        this.idTipoTarjeta = idTipoTarjeta;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
