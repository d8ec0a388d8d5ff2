/*
 * Pairs a numeric question id with its display text; the id is what ReqForgetPasswordSupply
 * carries back as idPreguntaSecreta.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Pregunta secreta para recuperar la contraseña.
 */
public class SecretQuestion {

    /**
     * This is a primitive int, so an unset id reads 0.
     */
    private int idPreguntaSecreta;
    private String descripcion;

    public int getIdPreguntaSecreta() {
        return idPreguntaSecreta;
    }

    public void setIdPreguntaSecreta(int idPreguntaSecreta) {
        this.idPreguntaSecreta = idPreguntaSecreta;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
