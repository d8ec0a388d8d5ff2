/*
 * Adds a municipality's code, name and incident count to what it inherits from Ubicacion.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Municipio con incidencias abiertas en el servicio eléctrico y su ubicación en el mapa.
 */
public class Municipalities extends Ubicacion {

    /**
     * An int code, kept separate from the display name in nomMunicipio.
     */
    private int codMunicipio;
    private String nomMunicipio;
    /**
     * An int stored as given, not counted here from any list of IncidentsMunicipalities; it is 0
     * until set.
     */
    private int cantIncidencias;

    public int getCodMunicipio() {
        return codMunicipio;
    }

    public void setCodMunicipio(int codMunicipio) {
        this.codMunicipio = codMunicipio;
    }

    public String getNomMunicipio() {
        return nomMunicipio;
    }

    public void setNomMunicipio(String nomMunicipio) {
        this.nomMunicipio = nomMunicipio;
    }

    public int getCantIncidencias() {
        return cantIncidencias;
    }

    public void setCantIncidencias(int cantIncidencias) {
        this.cantIncidencias = cantIncidencias;
    }
}
