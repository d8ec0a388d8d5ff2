/*
 * Shares its simple name with the domain TransactionRequest, which is why the superclass is
 * written fully qualified. RestApi.updateTransactionStatus posts it.
 */
package pe.com.elsanix.ofivirtual.data.entity;

/**
 * Cuerpo del cambio de estado de una transacción: {transactionId, status}.
 */
public class TransactionRequest extends pe.com.elsanix.ofivirtual.domain.entity.TransactionRequest {

    public TransactionRequest(String transactionId, Integer status) {
        super(transactionId, status);
    }
}
