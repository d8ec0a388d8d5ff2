/*
 * Pairs an applicant type id with its description; both are stored and returned exactly as set.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Tipo de solicitante (titular, inquilino, ...).
 */
public class ApplicantType {

    /**
     * Defaults to 0, so an unset object cannot be told apart from one whose id is really 0.
     */
    private int idTipoSolicitante;
    private String descripcion;

    public int getIdTipoSolicitante() {
        return idTipoSolicitante;
    }

    public void setIdTipoSolicitante(int idTipoSolicitante) {
        this.idTipoSolicitante = idTipoSolicitante;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
