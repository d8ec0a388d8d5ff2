/*
 * Generic JSON envelope filled by Jackson through its setters, with data typed by the caller's
 * type argument. Unknown keys are ignored; an absent codResult stays 0, and an absent msg or data
 * stays null.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Envoltura de toda respuesta de los servicios: código de resultado, mensaje y dato.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseResponseEntity<T> {

    private int codResult;
    private String msg;
    private T data;

    public int getCodResult() {
        return codResult;
    }

    public void setCodResult(int codResult) {
        this.codResult = codResult;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
