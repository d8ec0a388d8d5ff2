/*
 * Result type emitted by ValidDocumentTypeUseCase, a plain bean with a getter and setter for each
 * field.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Documento validado: tipo, número y nombre del tipo.
 */
public class ValidDocumentType {

    /**
     * This is a primitive int, so a missing type id reads 0.
     */
    private int idTipoDoc;
    private String numDoc;
    /**
     * Readable name of the type, kept apart from the numeric id.
     */
    private String descripcion;

    public int getIdTipoDoc() {
        return idTipoDoc;
    }

    public void setIdTipoDoc(int idTipoDoc) {
        this.idTipoDoc = idTipoDoc;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
