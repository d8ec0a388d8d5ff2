/*
 * Plain mutable bean with only the default constructor that groups the four values sent together
 * when a password is recovered by supply.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Suministro, tipo de solicitante, pregunta secreta y respuesta para recuperar la contraseña.
 */
public class ReqForgetPasswordSupply {

    private long nisRad;
    /**
     * Both ids are primitive ints that read 0 until set; idPreguntaSecreta pairs with the id of a
     * SecretQuestion.
     */
    private int idTipoSolicitante;
    private int idPreguntaSecreta;
    /**
     * The answer is kept exactly as given, with no trimming or case folding here.
     */
    private String respuesta;

    public long getNisRad() {
        return nisRad;
    }

    public void setNisRad(long nisRad) {
        this.nisRad = nisRad;
    }

    public int getIdTipoSolicitante() {
        return idTipoSolicitante;
    }

    public void setIdTipoSolicitante(int idTipoSolicitante) {
        this.idTipoSolicitante = idTipoSolicitante;
    }

    public int getIdPreguntaSecreta() {
        return idPreguntaSecreta;
    }

    public void setIdPreguntaSecreta(int idPreguntaSecreta) {
        this.idPreguntaSecreta = idPreguntaSecreta;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }
}
