/*
 * Adds the supply number and the holder's name to the fields inherited from User.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Usuario que inició sesión con su número de suministro.
 */
public class LoginSupply extends User {

    /**
     * A long that defaults to 0 until set.
     */
    private long nisRad;
    private String titular;

    public long getNisRad() {
        return nisRad;
    }

    public void setNisRad(long nisRad) {
        this.nisRad = nisRad;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }
}
