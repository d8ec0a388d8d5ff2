/*
 * Holds a district's numeric id and description, stored and returned as set.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Distrito de la zona de concesión.
 */
public class District {

    /**
     * An int that defaults to 0 until setIdDistrito runs; no range is enforced.
     */
    private int idDistrito;
    private String descripcion;

    public int getIdDistrito() {
        return idDistrito;
    }

    public void setIdDistrito(int idDistrito) {
        this.idDistrito = idDistrito;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
