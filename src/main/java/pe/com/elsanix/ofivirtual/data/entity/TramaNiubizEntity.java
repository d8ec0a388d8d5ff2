/*
 * Maps a payment transaction JSON payload onto plain objects for Gson. The top level holds the
 * pinHash and expireDate strings plus four nested sections: dataMap, header, fulfillment and
 * order. Each field is bound to the key named in its @SerializedName. Gson builds the tree by
 * reflection, writing the fields directly, and the getters then expose it, while the setters let
 * code build or adjust an instance by hand. No value is checked or converted beyond its declared
 * Java type, and some keys appear in two sections with different types: amount is a double in
 * Order but a String in DataMap.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson sets these fields without calling the setters, so logic placed in a setter will not run
 * while parsing. A section absent from the JSON leaves its field null, so check getDataMap(),
 * getOrder(), getHeader() and getFulfillment() before calling into the result.
 */
public class TramaNiubizEntity {

    @SerializedName("dataMap")
    private DataMap dataMap;
    @SerializedName("header")
    private Header header;
    @SerializedName("fulfillment")
    private Fulfillment fulfillment;
    @SerializedName("order")
    private Order order;
    /**
     * Kept as the raw strings from the payload; nothing here hashes, compares or parses them as
     * dates.
     */
    @SerializedName("pinHash")
    private String pinHash;
    @SerializedName("expireDate")
    private String expireDate;

    public String getPinHash() {
        return pinHash;
    }
    public void setPinHash(String pinHash) {
        this.pinHash = pinHash;
    }
    public String getExpireDate() {
        return expireDate;
    }
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setDataMap(DataMap dataMap) {
        this.dataMap = dataMap;
    }
    public DataMap getDataMap() {
        return dataMap;
    }

    public void setHeader(Header header) {
        this.header = header;
    }
    public Header getHeader() {
        return header;
    }

    public void setFulfillment(Fulfillment fulfillment) {
        this.fulfillment = fulfillment;
    }
    public Fulfillment getFulfillment() {
        return fulfillment;
    }

    public void setOrder(Order order) {
        this.order = order;
    }
    public Order getOrder() {
        return order;
    }

    /**
     * Static nested so Gson can instantiate it on its own; a non-static inner class would need an
     * enclosing instance that Gson does not supply.
     */
    public static class Order {
        @SerializedName("amount")
        private double amount;
        @SerializedName("traceNumber")
        private String traceNumber;
        /**
         * Read independently of amount; nothing here checks that the two agree.
         */
        @SerializedName("authorizedAmount")
        private double authorizedAmount;
        @SerializedName("authorizationCode")
        private String authorizationCode;
        @SerializedName("currency")
        private String currency;
        @SerializedName("actionCode")
        private String actionCode;
        @SerializedName("transactionDate")
        private String transactionDate;
        @SerializedName("transactionId")
        private String transactionId;
        @SerializedName("purchaseNumber")
        private String purchaseNumber;
        /**
         * Kept as received; no set of allowed values is enforced.
         */
        @SerializedName("status")
        private String status;

        public void setAmount(double amount) {
            this.amount = amount;
        }
        public double getAmount() {
            return amount;
        }

        public void setTraceNumber(String traceNumber) {
            this.traceNumber = traceNumber;
        }
        public String getTraceNumber() {
            return traceNumber;
        }

        public void setAuthorizedAmount(double authorizedAmount) {
            this.authorizedAmount = authorizedAmount;
        }
        public double getAuthorizedAmount() {
            return authorizedAmount;
        }

        public void setAuthorizationCode(String authorizationCode) {
            this.authorizationCode = authorizationCode;
        }
        public String getAuthorizationCode() {
            return authorizationCode;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }
        public String getCurrency() {
            return currency;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }
        public String getActionCode() {
            return actionCode;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }
        public String getTransactionDate() {
            return transactionDate;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }
        public String getTransactionId() {
            return transactionId;
        }

        public void setPurchaseNumber(String purchaseNumber) {
            this.purchaseNumber = purchaseNumber;
        }
        public String getPurchaseNumber() {
            return purchaseNumber;
        }

        public void setStatus(String status) {
            this.status = status;
        }
        public String getStatus() {
            return status;
        }
    }

    public static class Fulfillment {
        @SerializedName("fastPayment")
        private boolean fastPayment;
        @SerializedName("merchantId")
        private String merchantId;
        /**
         * Stored as received; nothing here verifies it.
         */
        @SerializedName("signature")
        private String signature;
        @SerializedName("captureType")
        private String captureType;
        @SerializedName("channel")
        private String channel;
        @SerializedName("terminalId")
        private String terminalId;
        @SerializedName("countable")
        private boolean countable;

        public void setFastPayment(boolean fastPayment) {
            this.fastPayment = fastPayment;
        }
        /**
         * Gson binds the fields, not these is-style accessors, so renaming an accessor does not
         * change the JSON key.
         */
        public boolean isFastPayment() {
            return fastPayment;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }
        public String getMerchantId() {
            return merchantId;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }
        public String getSignature() {
            return signature;
        }

        public void setCaptureType(String captureType) {
            this.captureType = captureType;
        }
        public String getCaptureType() {
            return captureType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
        public String getChannel() {
            return channel;
        }

        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;
        }
        public String getTerminalId() {
            return terminalId;
        }

        public void setCountable(boolean countable) {
            this.countable = countable;
        }
        public boolean isCountable() {
            return countable;
        }
    }

    public static class Header {
        @SerializedName("ecoreTransactionDate")
        private long ecoreTransactionDate;
        @SerializedName("millis")
        private int millis;
        /**
         * Kept as text; its format is not checked.
         */
        @SerializedName("ecoreTransactionUUID")
        private String ecoreTransactionUUID;

        public void setEcoreTransactionDate(long ecoreTransactionDate) {
            this.ecoreTransactionDate = ecoreTransactionDate;
        }
        public long getEcoreTransactionDate() {
            return ecoreTransactionDate;
        }

        public void setMillis(int millis) {
            this.millis = millis;
        }
        public int getMillis() {
            return millis;
        }

        public void setEcoreTransactionUUID(String ecoreTransactionUUID) {
            this.ecoreTransactionUUID = ecoreTransactionUUID;
        }
        public String getEcoreTransactionUUID() {
            return ecoreTransactionUUID;
        }
    }

    /**
     * Every value here is a String, including AMOUNT. Gson's String reading also accepts a JSON
     * number or boolean and stores its text, so an amount of 12.5 sent as a number becomes "12.5"
     * and callers must parse it themselves.
     */
    public static class DataMap {
        @SerializedName("TERMINAL")
        private String tERMINAL;
        @SerializedName("TRANSACTION_DATE")
        private String tRANSACTIONDATE;
        @SerializedName("ACTION_DESCRIPTION")
        private String aCTIONDESCRIPTION;
        @SerializedName("ID_UNICO")
        private String iDUNICO;
        @SerializedName("AMOUNT")
        private String aMOUNT;
        @SerializedName("PROCESS_CODE")
        private String pROCESSCODE;
        @SerializedName("AUTHORIZATION_CODE")
        private String aUTHORIZATIONCODE;
        /**
         * ORIGINAL_DATETIME and TRANSACTION_DATE are separate keys, both left as text with no date
         * parsing.
         */
        @SerializedName("ORIGINAL_DATETIME")
        private String oRIGINALDATETIME;
        @SerializedName("CURRENCY")
        private String cURRENCY;
        @SerializedName("TRANSACTION_ID")
        private String tRANSACTIONID;
        @SerializedName("ACTION_CODE")
        private String aCTIONCODE;
        @SerializedName("TRACE_NUMBER")
        private String tRACENUMBER;
        @SerializedName("ADQUIRENTE")
        private String aDQUIRENTE;
        @SerializedName("STATUS")
        private String sTATUS;
        @SerializedName("BRAND")
        private String bRAND;
        @SerializedName("CARD")
        private String cARD;
        @SerializedName("MERCHANT")
        private String mERCHANT;
        @SerializedName("ECI")
        private String eCI;
        @SerializedName("ECI_DESCRIPTION")
        private String eCIDESCRIPTION;
        @SerializedName("BIN")
        private String bIN;

        public void setTERMINAL(String tERMINAL) {
            this.tERMINAL = tERMINAL;
        }
        public String getTERMINAL() {
            return tERMINAL;
        }

        /**
         * Accessor names drop the underscores but keep the uppercase spelling, so key
         * TRANSACTION_DATE is reached through getTRANSACTIONDATE() and setTRANSACTIONDATE().
         */
        public void setTRANSACTIONDATE(String tRANSACTIONDATE) {
            this.tRANSACTIONDATE = tRANSACTIONDATE;
        }
        public String getTRANSACTIONDATE() {
            return tRANSACTIONDATE;
        }

        public void setACTIONDESCRIPTION(String aCTIONDESCRIPTION) {
            this.aCTIONDESCRIPTION = aCTIONDESCRIPTION;
        }
        public String getACTIONDESCRIPTION() {
            return aCTIONDESCRIPTION;
        }

        public void setIDUNICO(String iDUNICO) {
            this.iDUNICO = iDUNICO;
        }
        public String getIDUNICO() {
            return iDUNICO;
        }

        public void setAMOUNT(String aMOUNT) {
            this.aMOUNT = aMOUNT;
        }
        /**
         * Returns the amount as text, e.g. "12.50"; unlike Order.getAmount(), it is not converted
         * to a number here.
         */
        public String getAMOUNT() {
            return aMOUNT;
        }

        public void setPROCESSCODE(String pROCESSCODE) {
            this.pROCESSCODE = pROCESSCODE;
        }
        public String getPROCESSCODE() {
            return pROCESSCODE;
        }

        public void setAUTHORIZATIONCODE(String aUTHORIZATIONCODE) {
            this.aUTHORIZATIONCODE = aUTHORIZATIONCODE;
        }
        public String getAUTHORIZATIONCODE() {
            return aUTHORIZATIONCODE;
        }

        public void setORIGINALDATETIME(String oRIGINALDATETIME) {
            this.oRIGINALDATETIME = oRIGINALDATETIME;
        }
        public String getORIGINALDATETIME() {
            return oRIGINALDATETIME;
        }

        public void setCURRENCY(String cURRENCY) {
            this.cURRENCY = cURRENCY;
        }
        public String getCURRENCY() {
            return cURRENCY;
        }

        public void setTRANSACTIONID(String tRANSACTIONID) {
            this.tRANSACTIONID = tRANSACTIONID;
        }
        public String getTRANSACTIONID() {
            return tRANSACTIONID;
        }

        public void setACTIONCODE(String aCTIONCODE) {
            this.aCTIONCODE = aCTIONCODE;
        }
        public String getACTIONCODE() {
            return aCTIONCODE;
        }

        public void setTRACENUMBER(String tRACENUMBER) {
            this.tRACENUMBER = tRACENUMBER;
        }
        public String getTRACENUMBER() {
            return tRACENUMBER;
        }

        public void setADQUIRENTE(String aDQUIRENTE) {
            this.aDQUIRENTE = aDQUIRENTE;
        }
        public String getADQUIRENTE() {
            return aDQUIRENTE;
        }

        public void setSTATUS(String sTATUS) {
            this.sTATUS = sTATUS;
        }
        public String getSTATUS() {
            return sTATUS;
        }

        public void setBRAND(String bRAND) {
            this.bRAND = bRAND;
        }
        public String getBRAND() {
            return bRAND;
        }

        public void setCARD(String cARD) {
            this.cARD = cARD;
        }
        /**
         * CARD and BIN are plain strings like the rest; any formatting is whatever the payload
         * carries.
         */
        public String getCARD() {
            return cARD;
        }

        public void setMERCHANT(String mERCHANT) {
            this.mERCHANT = mERCHANT;
        }
        public String getMERCHANT() {
            return mERCHANT;
        }

        public void setECI(String eCI) {
            this.eCI = eCI;
        }
        public String getECI() {
            return eCI;
        }

        public void setECIDESCRIPTION(String eCIDESCRIPTION) {
            this.eCIDESCRIPTION = eCIDESCRIPTION;
        }
        public String getECIDESCRIPTION() {
            return eCIDESCRIPTION;
        }

        public void setBIN(String bIN) {
            this.bIN = bIN;
        }
        /**
         * BIN is the last of the twenty DataMap keys, and each of them stays null when absent from
         * the JSON.
         */
        public String getBIN() {
            return bIN;
        }
    }
}
