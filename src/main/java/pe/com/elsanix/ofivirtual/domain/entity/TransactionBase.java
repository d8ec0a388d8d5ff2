/*
 * Carries the ten fields of a card payment of a settlement, typing its receipts by D so that a
 * subclass can set D to its own TransactionDetail subclass. Values enter only through the public
 * constructor, and the class exposes getters but no setters. The protected no-argument constructor
 * leaves every field null.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

import java.util.Date;
import java.util.List;

/**
 * Campos de una transacción (pago con tarjeta de una liquidación), comunes a {@link Transaction}
 * y a la entidad de datos; D es el tipo de sus recibos.
 */
public class TransactionBase<D extends TransactionDetail> {

    private String transactionId;
    /**
     * Status is a nullable Integer, and TransactionRequest carries a new value for it keyed by
     * transactionId.
     */
    private Integer status;
    private Date date;
    private Double totalAmount;
    /**
     * nisRad is text here while Nis holds it as a long, so converting between the two needs
     * parsing.
     */
    private String nisRad;
    private String settlementNumber;
    /**
     * The list passed to the constructor is stored as is and not copied, so later changes to it
     * show through getReceipts.
     */
    private List<D> receipts;
    private String merchantId;
    private String customerEmail;
    private Integer userId;

    /**
     * Leaves every field null, and only subclasses can call it.
     */
    protected TransactionBase() {
    }

    public TransactionBase(String transactionId, Integer status, Date date, Double totalAmount, String nisRad,
                           String settlementNumber, List<D> receipts, String merchantId, String customerEmail,
                           Integer userId) {
        this.transactionId = transactionId;
        this.status = status;
        this.date = date;
        this.totalAmount = totalAmount;
        this.nisRad = nisRad;
        this.settlementNumber = settlementNumber;
        this.receipts = receipts;
        this.merchantId = merchantId;
        this.customerEmail = customerEmail;
        this.userId = userId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getDate() {
        return date;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public String getNisRad() {
        return nisRad;
    }

    public String getSettlementNumber() {
        return settlementNumber;
    }

    public List<D> getReceipts() {
        return receipts;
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
}
