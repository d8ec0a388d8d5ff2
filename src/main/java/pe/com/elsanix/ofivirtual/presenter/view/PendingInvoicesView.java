package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.PendingInvoicesModel;

/**
 * Cannot be implemented together with DetailInvoicesView, because both list methods share one name
 * and erasure.
 */
public interface PendingInvoicesView extends LoadDataView {
    /**
     * Muestra una lista de recibos pendientes.
     *
     * @param poDocumentType lista de recibos pendientes.
     */
    void showSucessListPendingInvoices(List<PendingInvoicesModel> poDocumentType);

    /**
     * Muestra el error del detalle de un recibo pendiente.
     */
    void showErrorMessagePending(String psErrorMessage);
}
