/*
 * Holds four section objects plus pinHash and expireDate, all set and read through plain accessors
 * that neither validate, copy nor convert. The section fields use TramaNiubiz's own nested types,
 * while this class also declares static nested DataMap, Header, Fulfillment and Order classes with
 * the same names; the two sets are distinct types, so data moves between them only by copying
 * field by field.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;

public class TramaNiubizModel {

    /**
     * Typed as the entity's DataMap; assigning a TramaNiubizModel.DataMap here does not compile,
     * because a same-named nested class is a different type.
     */
    private TramaNiubiz.DataMap dataMap;
    private TramaNiubiz.Header header;
    private TramaNiubiz.Fulfillment fulfillment;
    private TramaNiubiz.Order order;
    /**
     * pinHash and expireDate are free text; nothing here checks their format or ties them to the
     * four sections.
     */
    private String pinHash;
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

    /**
     * Keeps the passed reference, null included, so later changes to that object show through
     * getDataMap; the other section setters behave the same way.
     */
    public void setDataMap(TramaNiubiz.DataMap dataMap) {
        this.dataMap = dataMap;
    }

    public TramaNiubiz.DataMap getDataMap() {
        return dataMap;
    }

    public void setHeader(TramaNiubiz.Header header) {
        this.header = header;
    }

    public TramaNiubiz.Header getHeader() {
        return header;
    }

    public void setFulfillment(TramaNiubiz.Fulfillment fulfillment) {
        this.fulfillment = fulfillment;
    }

    public TramaNiubiz.Fulfillment getFulfillment() {
        return fulfillment;
    }

    public void setOrder(TramaNiubiz.Order order) {
        this.order = order;
    }

    public TramaNiubiz.Order getOrder() {
        return order;
    }

    /**
     * Flat set of twenty String values. Each field is its all-caps key with the first letter
     * lowered (aCTIONCODE), while the accessors use the all-caps form (getACTIONCODE); under
     * JavaBeans naming a name whose first two letters are capitals keeps its case, so the property
     * is ACTIONCODE and field-based and accessor-based mapping see different names.
     */
    public static class DataMap {
        private String aCTIONCODE;
        private String oRIGINALDATETIME;
        private String cURRENCY;
        private String tRANSACTIONDATE;
        private String tERMINAL;
        private String tRACENUMBER;
        private String bIN;
        private String eCIDESCRIPTION;
        private String eCI;
        private String mERCHANT;
        private String cARD;
        private String bRAND;
        private String sTATUS;
        private String aDQUIRENTE;
        private String aCTIONDESCRIPTION;
        private String iDUNICO;
        private String aMOUNT;
        private String pROCESSCODE;
        private String tRANSACTIONID;
        private String aUTHORIZATIONCODE;

        /**
         * Accessor pairs are listed in a different order from the fields; each pair reads and
         * writes only its own field.
         */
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

        public void setTRANSACTIONDATE(String tRANSACTIONDATE) {
            this.tRANSACTIONDATE = tRANSACTIONDATE;
        }

        public String getTRANSACTIONDATE() {
            return tRANSACTIONDATE;
        }

        public void setTERMINAL(String tERMINAL) {
            this.tERMINAL = tERMINAL;
        }

        public String getTERMINAL() {
            return tERMINAL;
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

        public void setBIN(String bIN) {
            this.bIN = bIN;
        }

        public String getBIN() {
            return bIN;
        }

        public void setECIDESCRIPTION(String eCIDESCRIPTION) {
            this.eCIDESCRIPTION = eCIDESCRIPTION;
        }

        public String getECIDESCRIPTION() {
            return eCIDESCRIPTION;
        }

        public void setECI(String eCI) {
            this.eCI = eCI;
        }

        public String getECI() {
            return eCI;
        }

        public void setMERCHANT(String mERCHANT) {
            this.mERCHANT = mERCHANT;
        }

        public String getMERCHANT() {
            return mERCHANT;
        }

        public void setCARD(String cARD) {
            this.cARD = cARD;
        }

        public String getCARD() {
            return cARD;
        }

        public void setBRAND(String bRAND) {
            this.bRAND = bRAND;
        }

        public String getBRAND() {
            return bRAND;
        }

        public void setSTATUS(String sTATUS) {
            this.sTATUS = sTATUS;
        }

        public String getSTATUS() {
            return sTATUS;
        }

        public void setADQUIRENTE(String aDQUIRENTE) {
            this.aDQUIRENTE = aDQUIRENTE;
        }

        public String getADQUIRENTE() {
            return aDQUIRENTE;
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

        /**
         * AMOUNT is text while Order.amount is a Double, so comparing them needs parsing:
         * Double.parseDouble("10.50") gives 10.5, whereas "10.50".equals("10.5") is false.
         */
        public void setAMOUNT(String aMOUNT) {
            this.aMOUNT = aMOUNT;
        }

        public String getAMOUNT() {
            return aMOUNT;
        }

        public void setPROCESSCODE(String pROCESSCODE) {
            this.pROCESSCODE = pROCESSCODE;
        }

        public String getPROCESSCODE() {
            return pROCESSCODE;
        }

        public void setTRANSACTIONID(String tRANSACTIONID) {
            this.tRANSACTIONID = tRANSACTIONID;
        }

        public String getTRANSACTIONID() {
            return tRANSACTIONID;
        }

        public void setAUTHORIZATIONCODE(String aUTHORIZATIONCODE) {
            this.aUTHORIZATIONCODE = aUTHORIZATIONCODE;
        }

        public String getAUTHORIZATIONCODE() {
            return aUTHORIZATIONCODE;
        }

    }

    /**
     * Header keeps its numbers boxed, so getEcoreTransactionDate and getMillis return null until
     * set, and unboxing that result into a long or int throws NullPointerException.
     */
    public static class Header {
        /**
         * No unit or conversion is applied; the Long is stored and returned exactly as given.
         */
        private Long ecoreTransactionDate;
        private String ecoreTransactionUUID;
        /**
         * Integer, so it holds at most 2147483647 and is null until set.
         */
        private Integer millis;

        public void setEcoreTransactionDate(Long ecoreTransactionDate) {
            this.ecoreTransactionDate = ecoreTransactionDate;
        }

        public Long getEcoreTransactionDate() {
            return ecoreTransactionDate;
        }

        public void setMillis(Integer millis) {
            this.millis = millis;
        }

        public Integer getMillis() {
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
     * Stores fastPayment and countable as boxed Boolean but exposes them through primitive boolean
     * getters, so those two getters unbox on every call.
     */
    public static class Fulfillment {
        private Boolean fastPayment;
        private String merchantId;
        private String signature;
        private String captureType;
        private String channel;
        private String terminalId;
        private Boolean countable;

        public void setFastPayment(Boolean fastPayment) {
            this.fastPayment = fastPayment;
        }

        /**
         * Unboxes the field: until setFastPayment receives TRUE or FALSE this throws
         * NullPointerException instead of returning false, so the value must be set before any
         * call.
         */
        public boolean isFastPayment() {
            return this.fastPayment;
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

        public void setCountable(Boolean countable) {
            this.countable = countable;
        }

        /**
         * Same unboxing rule as isFastPayment: with setCountable(null), or no call at all, this
         * throws NullPointerException.
         */
        public boolean isCountable() {
            return this.countable;
        }

    }

    /**
     * Repeats several DataMap keys in camelCase (actionCode, traceNumber, transactionId,
     * authorizationCode, currency, status); these are separate fields, so setting one side never
     * updates the other.
     */
    public static class Order {
        /**
         * Amounts are boxed binary doubles: null until set, and sums can drift, e.g. 0.1 + 0.2
         * gives 0.30000000000000004, so an exact comparison against authorizedAmount can fail for
         * totals that look equal.
         */
        private Double amount;
        private String traceNumber;
        private Double authorizedAmount;
        private String authorizationCode;
        private String currency;
        private String actionCode;
        /**
         * Unlike Header's Long ecoreTransactionDate, this date is plain text with no format
         * enforced.
         */
        private String transactionDate;
        private String transactionId;
        private String purchaseNumber;
        private String status;

        public void setAmount(Double amount) {
            this.amount = amount;
        }

        public Double getAmount() {
            return amount;
        }

        public void setTraceNumber(String traceNumber) {
            this.traceNumber = traceNumber;
        }

        public String getTraceNumber() {
            return traceNumber;
        }

        public void setAuthorizedAmount(Double authorizedAmount) {
            this.authorizedAmount = authorizedAmount;
        }

        public Double getAuthorizedAmount() {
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

}
