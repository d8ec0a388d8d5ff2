/*
 * Holder pairing a Resultado and a Mensajes object, both keyed by the same two names, nroDocumento
 * and nroTelefono; Resultado keeps them as int and Mensajes as String.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

public class ValidDataUser {
    /**
     * Both references stay null until their setters run, so callers reading nested values must
     * check for null first.
     */
    private Resultado resultado;
    private Mensajes mensajes;

    public void setResultado(Resultado resultado){
        this.resultado = resultado;
    }

    public Resultado getResultado(){
        return this.resultado;
    }

    public void setMensajes(Mensajes mensajes) {
        this.mensajes = mensajes;
    }

    public Mensajes getMensajes() {
        return this.mensajes;
    }

    public static class Resultado{
        /**
         * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
         */
        private int nroDocumento;

        private int nroTelefono;

        public void setNroTelefono(int nroTelefono){
            this.nroTelefono = nroTelefono;
        }

        public int getNroTelefono(){
            return this.nroTelefono;
        }

        public void setNroDocumento(int nroDocumento){
            this.nroDocumento = nroDocumento;
        }

        public int getNroDocumento(){
            return this.nroDocumento;
        }
    }

    public static class Mensajes{
        private String nroDocumento;

        private String nroTelefono;

        public void setNroTelefono(String nroTelefono) {
            this.nroTelefono = nroTelefono;
        }

        public String getNroTelefono() {
            return this.nroTelefono;
        }

        public void setNroDocumento(String nroDocumento) {
            this.nroDocumento = nroDocumento;
        }

        public String getNroDocumento() {
            return this.nroDocumento;
        }
    }
}
