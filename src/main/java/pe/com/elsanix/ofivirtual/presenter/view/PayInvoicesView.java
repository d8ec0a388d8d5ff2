package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.PayInvoicesModel;

/**
 * Payment history screen. Besides the inherited showError, it has its own error callback for the
 * history.
 */
public interface PayInvoicesView extends LoadDataView {
     /**
     * Muestra un listado del historial realizado correctamente.
     *
     * @param poPayInvoices poPayInvoices de pago.
     */
    void showSucessListPayInvoices(List<PayInvoicesModel> poPayInvoices);

    /**
     * Muestra el error dentro del historial.
     *
     * @param psErrorMessage
     */
    void showErrorMessagePay(String psErrorMessage);
}
