/*
 * Request body for RestApi.validDocumentType. It is built with the no-argument constructor and
 * then filled through the setters.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Tipo y número de documento a validar.
 */
public class RequestValidDocumentTypeEntity {

    /**
     * idTipoDoc and idEmpresa are primitive ints, so any id that is never set is sent as 0.
     */
    private int idTipoDoc;
    private int idEmpresa;
    /**
     * Kept as a String rather than a number, so a document number keeps any leading zeros.
     */
    private String numDoc;

    public int getIdTipoDoc() {
        return idTipoDoc;
    }

    public void setIdTipoDoc(int idTipoDoc) {
        this.idTipoDoc = idTipoDoc;
    }

    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }
}
