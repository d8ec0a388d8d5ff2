package pe.com.elsanix.ofivirtual.presenter.view;

/**
 * Interfaz a ser usada por las clases que quieran renderizar el detalle de una factura.
 *
 */
public interface GetPdfInvoiceView  extends LoadDataView {

    /**
     * Muestra el pdf de una factura al usuario.
     *
     * @param getPdfInvoice
     */
    void showGetPdfInvoiceSuccess(String getPdfInvoice);
}
