/*
 * Plain holder with no logic: two fields set and read through paired accessors, with nothing
 * validated.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Zona afectada por una incidencia y cantidad de suministros sin servicio en ella.
 */
public class AffectArea {

    private String nomArea;
    /**
     * Defaults to 0 until setCantSuministros runs; negative values are accepted as given.
     */
    private int cantSuministros;

    public String getNomArea() {
        return nomArea;
    }

    public void setNomArea(String nomArea) {
        this.nomArea = nomArea;
    }

    public int getCantSuministros() {
        return cantSuministros;
    }

    public void setCantSuministros(int cantSuministros) {
        this.cantSuministros = cantSuministros;
    }
}
