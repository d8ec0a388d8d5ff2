/*
 * Binds TransactionBase to TransactionDetailEntity so that the receipts list deserializes into the
 * data-layer type. It is the body of RestApi.saveTransaction and the element type of the list that
 * validateTransaction returns.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.TransactionBase;

/**
 * Transacción tal como la guarda y la devuelve el servicio de transacciones (fechas en
 * milisegundos).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionEntity extends TransactionBase<TransactionDetailEntity> {

    /**
     * Jackson needs this no-argument constructor to create the object before it sets values from
     * JSON.
     */
    public TransactionEntity() {
    }

    /**
     * Forwards all ten values to TransactionBase unchanged and in the same order. Reordering the
     * parameters here would silently swap values of the same type, such as the two Strings nisRad
     * and settlementNumber.
     */
    public TransactionEntity(String transactionId, Integer status, Date date, Double totalAmount, String nisRad,
                             String settlementNumber, List<TransactionDetailEntity> receipts, String merchantId,
                             String customerEmail, Integer userId) {
        super(transactionId, status, date, totalAmount, nisRad, settlementNumber, receipts, merchantId,
                customerEmail, userId);
    }
}
