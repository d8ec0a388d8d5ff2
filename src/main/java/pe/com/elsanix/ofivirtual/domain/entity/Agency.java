/*
 * Holds an agency's numeric id and name, with no validation or derived values.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Entidad recaudadora (banco, agente) donde se pagan los recibos.
 */
public class Agency {

    /**
     * Declared long rather than int, so ids above 2147483647 fit; it defaults to 0 when never set.
     */
    private long idAgencia;
    private String nomAgencia;

    public long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public String getNomAgencia() {
        return nomAgencia;
    }

    public void setNomAgencia(String nomAgencia) {
        this.nomAgencia = nomAgencia;
    }
}
