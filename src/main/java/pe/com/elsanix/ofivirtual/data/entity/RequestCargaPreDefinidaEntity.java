/*
 * Mutable request holder for one string, parametro, which stays null until setParametro is called.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Clave del grupo de parámetros predefinidos a cargar.
 */
public class RequestCargaPreDefinidaEntity {

    private String parametro;

    public String getParametro() {
        return parametro;
    }

    public void setParametro(String parametro) {
        this.parametro = parametro;
    }
}
