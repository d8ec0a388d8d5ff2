/*
 * The single constructor sets every field once, and no field has a setter.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Transacción en curso que se guarda en el equipo mientras se paga con tarjeta; receipts es la
 * lista de recibos ({@link ReceiptDtoDetail}) como texto JSON.
 */
public class TempTransaction {

    private String transactionId;
    /**
     * The wrapper types Double, Long and Integer let amount, nisRad and userId be null, unlike the
     * primitive fields of most other entities.
     */
    private Double amount;
    private Long nisRad;
    private String settlementNumber;
    private String merchantId;
    private String customerEmail;
    private Integer userId;
    /**
     * The receipts are held as one JSON string rather than a list, so the whole set is written and
     * read as a single value.
     */
    private String receipts;

    public TempTransaction(String transactionId, Double amount, Long nisRad, String settlementNumber,
                           String merchantId, String customerEmail, Integer userId, String receipts) {
        this.transactionId = transactionId;
        this.amount = amount;
        this.nisRad = nisRad;
        this.settlementNumber = settlementNumber;
        this.merchantId = merchantId;
        this.customerEmail = customerEmail;
        this.userId = userId;
        this.receipts = receipts;
    }
}
