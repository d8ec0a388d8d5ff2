/*
 * Adds incident fields to what it inherits from Ubicacion. The affected areas are a list of
 * AffectArea held by reference, and the estimated date is a plain String.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

import java.util.List;

/**
 * Incidencia de un municipio: tipo, estado, fecha y hora estimada de solución ("yyyy-MM-dd
 * HH:mm"), ubicación y zonas afectadas.
 */
public class IncidentsMunicipalities extends Ubicacion {

    private int idIncidencia;
    private String tipoIncidencia;
    private String estadoIncidencia;
    /**
     * Stored as a String; nothing here parses it, so a value in another format is kept without
     * error.
     */
    private String fechaEstimadaSol;
    /**
     * null until setAreasAfectadas is called; the setter keeps the caller's list and the getter
     * returns that same list, so a change made through either reference is shared.
     */
    private List<AffectArea> areasAfectadas;

    public int getIdIncidencia() {
        return idIncidencia;
    }

    public void setIdIncidencia(int idIncidencia) {
        this.idIncidencia = idIncidencia;
    }

    public String getTipoIncidencia() {
        return tipoIncidencia;
    }

    public void setTipoIncidencia(String tipoIncidencia) {
        this.tipoIncidencia = tipoIncidencia;
    }

    public String getEstadoIncidencia() {
        return estadoIncidencia;
    }

    public void setEstadoIncidencia(String estadoIncidencia) {
        this.estadoIncidencia = estadoIncidencia;
    }

    public String getFechaEstimadaSol() {
        return fechaEstimadaSol;
    }

    public void setFechaEstimadaSol(String fechaEstimadaSol) {
        this.fechaEstimadaSol = fechaEstimadaSol;
    }

    public List<AffectArea> getAreasAfectadas() {
        return areasAfectadas;
    }

    public void setAreasAfectadas(List<AffectArea> areasAfectadas) {
        this.areasAfectadas = areasAfectadas;
    }
}
