/*
 * Final fields set once in the constructor make each request immutable, so a different status
 * needs a new instance.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Nuevo estado de una transacción.
 */
public class TransactionRequest {

    private final String transactionId;
    /**
     * This is a nullable Integer that is passed through unchecked.
     */
    private final Integer status;

    public TransactionRequest(String transactionId, Integer status) {
        this.transactionId = transactionId;
        this.status = status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public Integer getStatus() {
        return status;
    }
}
