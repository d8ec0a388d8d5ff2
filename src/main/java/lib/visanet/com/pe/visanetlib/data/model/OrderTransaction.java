/*
 * The order part of the authorization body, written by Gson as the order object. Amount is a
 * double, so 25.5 is sent as 25.5.
 */
package lib.visanet.com.pe.visanetlib.data.model;

public class OrderTransaction {

    private String purchaseNumber;
    private double amount;
    private String currency;

    public void setPurchaseNumber(String purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
