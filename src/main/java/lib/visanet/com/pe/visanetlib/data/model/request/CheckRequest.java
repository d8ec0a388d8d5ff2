/*
 * Holds the merchant, order, card and customer values gathered for one check call as a mutable
 * bean with a getter and setter per field. Nothing here validates, trims or converts input, so
 * each getter hands back exactly what its setter received. Any field never set stays null, except
 * mobile, which defaults to false. Callers therefore decide for themselves whether the object is
 * complete before it is used.
 */
package lib.visanet.com.pe.visanetlib.data.model.request;

public class CheckRequest {

    private String merchantId;
    private String merchantReferenceCode;
    private String cardType;
    private String merchantName;
    private String externalReferenceCode;
    /**
     * Amount is kept as text, so a value such as "10.50" reaches the getter unchanged, with no
     * rounding or parsing, and a malformed amount is not caught here.
     */
    private String orderAmount;
    private String customerFirstName;
    /**
     * Expiry month and year are strings, which keeps a leading zero: "07" stays "07", where an int
     * field would hold 7.
     */
    private String cardExpirationMonth;
    private String cardExpirationYear;
    /**
     * Card number is also kept as text, so no numeric range limit applies, and any spaces or
     * dashes are stored as given.
     */
    private String cardNumber;
    private String customerMobilePhone;
    private String customerEmail;
    private String customerLastName;
    private String merchantMCC;
    private String merchantURL;
    /**
     * This is a primitive flag, so an unset instance reads false from isMobile rather than null,
     * and unset cannot be told apart from explicitly false.
     */
    private boolean mobile;
    private String mobileSessionId;
    private String osType;
    private String orderCurrency;

    /**
     * Each setter replaces the previous value outright; passing null clears the field, and setting
     * the same value twice has no further effect.
     */
    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setMerchantReferenceCode(String merchantReferenceCode) {
        this.merchantReferenceCode = merchantReferenceCode;
    }

    public String getMerchantReferenceCode() {
        return merchantReferenceCode;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setExternalReferenceCode(String externalReferenceCode) {
        this.externalReferenceCode = externalReferenceCode;
    }

    public String getExternalReferenceCode() {
        return externalReferenceCode;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setCustomerFirstName(String customerFirstName) {
        this.customerFirstName = customerFirstName;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerMobilePhone(String customerMobilePhone) {
        this.customerMobilePhone = customerMobilePhone;
    }

    public String getCustomerMobilePhone() {
        return customerMobilePhone;
    }

    public void setCardExpirationMonth(String cardExpirationMonth) {
        this.cardExpirationMonth = cardExpirationMonth;
    }

    public String getCardExpirationMonth() {
        return cardExpirationMonth;
    }

    public void setCardExpirationYear(String cardExpirationYear) {
        this.cardExpirationYear = cardExpirationYear;
    }

    public String getCardExpirationYear() {
        return cardExpirationYear;
    }

    public void setCustomerLastName(String customerLastName) {
        this.customerLastName = customerLastName;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setMerchantMCC(String merchantMCC) {
        this.merchantMCC = merchantMCC;
    }

    public String getMerchantMCC() {
        return merchantMCC;
    }

    public void setMerchantURL(String merchantURL) {
        this.merchantURL = merchantURL;
    }

    public String getMerchantURL() {
        return merchantURL;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * This boolean getter uses the is prefix, unlike the get-prefixed accessors for the String
     * fields.
     */
    public boolean isMobile() {
        return mobile;
    }

    public void setMobile(boolean mobile) {
        this.mobile = mobile;
    }

    public String getMobileSessionId() {
        return mobileSessionId;
    }

    public void setMobileSessionId(String mobileSessionId) {
        this.mobileSessionId = mobileSessionId;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }
}
