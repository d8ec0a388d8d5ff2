/*
 * Fixes the receipt type of TransactionBase to TransactionDetail itself, which gives a concrete
 * transaction class.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

import java.util.Date;
import java.util.List;

public class Transaction extends TransactionBase<TransactionDetail> {

    /**
     * Passes every argument straight to TransactionBase in the same order; nisRad is a String
     * here, while Nis holds it as a long.
     */
    public Transaction(String transactionId, Integer status, Date date, Double totalAmount, String nisRad,
                       String settlementNumber, List<TransactionDetail> receipts, String merchantId,
                       String customerEmail, Integer userId) {
        super(transactionId, status, date, totalAmount, nisRad, settlementNumber, receipts, merchantId,
                customerEmail, userId);
    }
}
