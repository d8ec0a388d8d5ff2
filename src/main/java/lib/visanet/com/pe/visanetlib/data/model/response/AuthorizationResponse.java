/*
 * Gson fills the private fields by reflection, including the fields of the nested classes, which
 * have no setters. The activity writes the same object back with Gson, so the JSON the app
 * receives keeps these field names.
 */
package lib.visanet.com.pe.visanetlib.data.model.response;

import java.util.Map;

/**
 * Reply of an approved authorization, filled by Gson and handed back to the app as JSON under
 * "keySuccess": header, fulfillment, order and dataMap (ACTION_CODE "000" = approved).
 */
public class AuthorizationResponse {

    private Header header;
    private Fulfillment fulfillment;
    private Order order;
    /**
     * Any JSON object of string values fits here, so new keys in the reply need no code change.
     */
    private Map<String, String> dataMap;

    public static class Header {
        private String ecoreTransactionUUID;
        private long ecoreTransactionDate;
        private int millis;
    }

    public static class Fulfillment {
        private String channel;
        private String merchantId;
        private String terminalId;
        private String captureType;
        private boolean countable;
        private boolean fastPayment;
        private String signature;
    }

    public static class Order {
        private String purchaseNumber;
        private double amount;
        private double authorizedAmount;
        private String authorizationCode;
        private String actionCode;
        private String traceNumber;
        private String transactionDate;
        private String transactionId;
        private String currency;
        private String status;
    }
}
