/*
 * Holds an identity document type's id and description, with no validation.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Tipo de documento de identidad.
 */
public class DocumentType {

    private int idTipoDoc;
    /**
     * null until set; the getter returns the stored reference as is.
     */
    private String descripcion;

    public int getIdTipoDoc() {
        return idTipoDoc;
    }

    public void setIdTipoDoc(int idTipoDoc) {
        this.idTipoDoc = idTipoDoc;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
