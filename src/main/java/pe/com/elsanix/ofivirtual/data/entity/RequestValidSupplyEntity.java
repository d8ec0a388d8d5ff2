/*
 * Request body for RestApi.validSupply. nisRad is a primitive long, so it goes out as 0 unless
 * setNisRad is called first.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Suministro a validar para el registro.
 */
public class RequestValidSupplyEntity {

    private long nisRad;

    public long getNisRad() {
        return nisRad;
    }

    public void setNisRad(long nisRad) {
        this.nisRad = nisRad;
    }
}
