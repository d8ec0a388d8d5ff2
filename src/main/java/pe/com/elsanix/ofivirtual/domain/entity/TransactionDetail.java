/*
 * Read-only receipt line: the public constructor sets all four fields, and only getters expose
 * them.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

import java.util.Date;

/**
 * Recibo pagado en una transacción.
 */
public class TransactionDetail {

    private String receiptNumber;
    private Double amount;
    private Date dueDate;
    /**
     * The two Date objects are stored and returned as is, so a caller that changes one of them
     * changes this receipt.
     */
    private Date issueDate;

    /**
     * Leaves every field null, and a subclass that declares no constructor calls it implicitly.
     */
    protected TransactionDetail() {
    }

    public TransactionDetail(String receiptNumber, Double amount, Date dueDate, Date issueDate) {
        this.receiptNumber = receiptNumber;
        this.amount = amount;
        this.dueDate = dueDate;
        this.issueDate = issueDate;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public Double getAmount() {
        return amount;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public Date getIssueDate() {
        return issueDate;
    }
}
