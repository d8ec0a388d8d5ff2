/*
 * Holds a Jackson-bound reply with two sections keyed by the same names, nroTelefono and
 * nroDocumento: resultado carries them as ints and mensajes as Strings. Jackson links each
 * annotated private field to its getter and setter by name, so these keys are also the ones
 * written when serializing.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ValidDataUserEntity {

    @JsonProperty("resultado")
    private Resultado resultado;
    @JsonProperty("mensajes")
    private Mensajes mensajes;

    public void setResultado(Resultado resultado) {
        this.resultado = resultado;
    }
    public Resultado getResultado() {
        return resultado;
    }

    public void setMensajes(Mensajes mensajes) {
        this.mensajes = mensajes;
    }
    public Mensajes getMensajes() {
        return mensajes;
    }

    /**
     * Primitive ints: an absent key leaves 0, and Jackson cannot read a number beyond 2147483647
     * into them.
     */
    public static class Resultado {
        @JsonProperty("nroTelefono")
        private int nroTelefono;
        @JsonProperty("nroDocumento")
        private int nroDocumento;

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

    /**
     * Same keys as Resultado but String-typed, so they stay null when absent.
     */
    public static class Mensajes {
        @JsonProperty("nroTelefono")
        private String nroTelefono;
        @JsonProperty("nroDocumento")
        private String nroDocumento;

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
