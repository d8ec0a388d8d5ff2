package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.PendingInvoicesModel;

public interface PendingInvoicesView extends LoadDataView {
    /**
     * Muestra una lista de recibos pendientes.
     *
     * @param poPendingInvoices lista de recibos pendientes.
     */
    void showSucessListPendingInvoices(List<PendingInvoicesModel> poPendingInvoices);

    /**
     * Muestra el error del detalle de un recibo pendiente.
     */
    void showErrorMessagePending(String psErrorMessage);
}
