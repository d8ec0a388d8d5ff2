/*
 * Plain bean whose valida defaults to false, so a result that was never set reads as a version
 * that is no longer valid.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Resultado de la validación de la versión: si sigue vigente y, si no, el mensaje para el
 * usuario.
 */
public class ValidateVersion {

    private boolean valida;
    private String mensaje;

    public boolean isValida() {
        return valida;
    }

    public void setValida(boolean valida) {
        this.valida = valida;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
