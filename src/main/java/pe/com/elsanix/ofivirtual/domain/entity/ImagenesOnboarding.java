/*
 * Holds the data for one onboarding screen: four fields with accessors and no logic.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Pantalla de bienvenida: su orden, textos y el nombre de su imagen.
 */
public class ImagenesOnboarding {

    /**
     * Only a stored number; the class neither sorts by it nor checks for duplicates.
     */
    private int orden;
    private String titulo;
    private String descripcion;
    /**
     * A name rather than image data; this class does not resolve it to an actual image.
     */
    private String nombreImagen;

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getNombreImagen() {
        return nombreImagen;
    }

    public void setNombreImagen(String nombreImagen) {
        this.nombreImagen = nombreImagen;
    }
}
