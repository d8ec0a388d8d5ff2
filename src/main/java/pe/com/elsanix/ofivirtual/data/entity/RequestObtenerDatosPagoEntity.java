/*
 * A request holding one transaction id string, with no Jackson annotations.
 */
package pe.com.elsanix.ofivirtual.data.entity;

public class RequestObtenerDatosPagoEntity {

    private String trxId;

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId;
    }
}
