/*
 * Mutable request with one long agency id, set through setIdAgencia; it is 0 until set.
 */
package pe.com.elsanix.ofivirtual.data.entity;

public class RequestSubsidiaryEntity {

    private long idAgencia;

    public long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(long idAgencia) {
        this.idAgencia = idAgencia;
    }
}
