/*
 * Base class for map points, and Subsidiary inherits these two coordinates.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Coordenadas de un punto del mapa (marcador).
 */
public class Ubicacion {

    /**
     * Primitive doubles default to 0.0, so an unset point sits at latitude 0, longitude 0 rather
     * than being absent.
     */
    private double latitud;
    private double longitud;

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }
}
