/*
 * One receipt inside a TransactionEntity. The empty constructor lets Jackson build it from JSON,
 * and the other passes the receipt number, amount, due date and issue date straight to
 * TransactionDetail.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import pe.com.elsanix.ofivirtual.domain.entity.TransactionDetail;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionDetailEntity extends TransactionDetail {

    public TransactionDetailEntity() {
    }

    public TransactionDetailEntity(String receiptNumber, Double amount, Date dueDate, Date issueDate) {
        super(receiptNumber, amount, dueDate, issueDate);
    }
}
