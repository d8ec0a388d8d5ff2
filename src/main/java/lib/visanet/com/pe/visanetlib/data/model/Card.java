/*
 * Gson writes these fields under their own names inside the request's card object. The month and
 * year are ints, so they go out as numbers: month 8 is sent as 8, not "08".
 */
package lib.visanet.com.pe.visanetlib.data.model;

/**
 * Card data of an authorization request; the expiration year has two digits.
 */
public class Card {

    private String cardNumber;
    private int expirationMonth;
    private int expirationYear;
    private String cvv2;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationMonth(int expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(int expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }
}
