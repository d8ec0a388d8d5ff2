package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.DetailInvoicesModel;

public interface DetailInvoicesView extends LoadDataView {

    /**
     * Muestra una lista de Detalle de pago Nis.
     *
     * @param poDetailInvoices lista de detalle de recibos.
     */
    void showSucessListDetailInvoices(List<DetailInvoicesModel> poDetailInvoices);
}
