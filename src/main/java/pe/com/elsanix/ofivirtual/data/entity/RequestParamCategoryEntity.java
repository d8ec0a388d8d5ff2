/*
 * Request holder for one category string, set by the constructor, changeable through setCategoria
 * and exposed as categoria through its getter.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Petición de los parámetros de una categoría.
 */
public class RequestParamCategoryEntity {

    private String categoria;

    public RequestParamCategoryEntity(String categoria) {
        this.categoria = categoria;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }
}
