/*
 * Inherits latitude and longitude from Ubicacion, so a Subsidiary can go wherever a map point is
 * expected, and adds its own id, name, address and district.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Local de pago de una entidad recaudadora y su ubicación en el mapa.
 */
public class Subsidiary extends Ubicacion {

    private long idSucursal;
    private String nomSucursal;
    /**
     * Address and district are separate free-text fields, and nothing here joins them or checks
     * them.
     */
    private String direccion;
    private String distrito;

    public long getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(long idSucursal) {
        this.idSucursal = idSucursal;
    }

    public String getNomSucursal() {
        return nomSucursal;
    }

    public void setNomSucursal(String nomSucursal) {
        this.nomSucursal = nomSucursal;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDistrito() {
        return distrito;
    }

    public void setDistrito(String distrito) {
        this.distrito = distrito;
    }
}
