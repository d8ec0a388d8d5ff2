package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.DetailInvoicesModel;

/**
 * One class cannot implement both this and PendingInvoicesView. Their same-named list methods have
 * the same erasure.
 */
public interface DetailInvoicesView extends LoadDataView {

    /**
     * Muestra una lista de Detalle de pago Nis.
     *
     * @param poDocumentType lista de detalle de recibos.
     */
    void showSucessListPendingInvoices(List<DetailInvoicesModel> poDocumentType);
}
