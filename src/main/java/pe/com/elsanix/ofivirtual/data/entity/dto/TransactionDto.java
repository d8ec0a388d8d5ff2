/*
 * Declares only getters, so values are written in by field-level copying and read out through
 * these getters.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Copia local (Realm) de la transacción en curso; ParseUtil la llena desde TempTransaction, con
 * los mismos nombres de campo.
 */
public class TransactionDto extends RealmObject {

    private String transactionId;
    private Double amount;
    /**
     * Boxed types such as Long, Double and Integer let a Realm column hold null when the source
     * value is missing, which a primitive column could not.
     */
    private Long nisRad;
    private String settlementNumber;
    private String merchantId;
    private String customerEmail;
    private Integer userId;
    /**
     * The receipts are held as a single String column rather than a list of objects, so any
     * receipt structure has to fit into text here.
     */
    private String receipts;

    public String getTransactionId() {
        return transactionId;
    }

    public Double getAmount() {
        return amount;
    }

    public Long getNisRad() {
        return nisRad;
    }

    public String getSettlementNumber() {
        return settlementNumber;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getReceipts() {
        return receipts;
    }
}
