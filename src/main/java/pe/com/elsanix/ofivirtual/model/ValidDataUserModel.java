/*
 * Pairs a ValidDataUser.Resultado with a ValidDataUser.Mensajes through plain accessors. Its
 * fields use ValidDataUser's nested types, so the Resultado and Mensajes classes declared below
 * are separate types that cannot be assigned to them.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ValidDataUser;

public class ValidDataUserModel {

    private ValidDataUser.Resultado resultado;
    private ValidDataUser.Mensajes mensajes;

    public void setResultado(ValidDataUser.Resultado resultado) {
        this.resultado = resultado;
    }

    public ValidDataUser.Resultado getResultado() {
        return resultado;
    }

    public void setMensajes(ValidDataUser.Mensajes mensajes) {
        this.mensajes = mensajes;
    }

    public ValidDataUser.Mensajes getMensajes() {
        return mensajes;
    }

    public static class Resultado {
        /**
         * Stored as int: an unset field reads 0, indistinguishable from a real 0; leading zeros
         * vanish (parsing "01234567" yields 1234567); and values above 2147483647 cannot be held.
         */
        private int nroDocumento;
        private int nroTelefono;

        public void setNroTelefono(int nroTelefono) {
            this.nroTelefono = nroTelefono;
        }

        public int getNroTelefono() {
            return nroTelefono;
        }

        public void setNroDocumento(int nroDocumento) {
            this.nroDocumento = nroDocumento;
        }

        public int getNroDocumento() {
            return nroDocumento;
        }

    }

    public static class Mensajes {
        /**
         * Same two names as in Resultado but held as Strings, which read back as null until set.
         */
        private String nroDocumento;
        private String nroTelefono;

        public void setNroTelefono(String nroTelefono) {
            this.nroTelefono = nroTelefono;
        }

        public String getNroTelefono() {
            return nroTelefono;
        }

        public void setNroDocumento(String nroDocumento) {
            this.nroDocumento = nroDocumento;
        }

        public String getNroDocumento() {
            return nroDocumento;
        }

    }

}
