/*
 * Value holder whose constructor sets all four fields at once; each field also has a getter and a
 * setter for later changes.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

public class ReceiptDtoDetail {
    /**
     * Primitive double, so unlike the String fields it can never be null.
     */
    private double deuda;
    /**
     * Dates are kept as the Strings passed in; no parsing or format check is done here.
     */
    private String fechaVencimiento;
    private String numeroDoc;
    private String fechaEmision;

    public ReceiptDtoDetail(double deuda, String fechaVencimiento, String numeroDoc, String fechaEmision) {
        this.deuda = deuda;
        this.fechaVencimiento = fechaVencimiento;
        this.numeroDoc = numeroDoc;
        this.fechaEmision = fechaEmision;
    }

    public double getDeuda() {
        return deuda;
    }

    public void setDeuda(double deuda) {
        this.deuda = deuda;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public String getNumeroDoc() {
        return numeroDoc;
    }

    public void setNumeroDoc(String numeroDoc) {
        this.numeroDoc = numeroDoc;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String fechaEmision) {
        this.fechaEmision = fechaEmision;
    }
}
