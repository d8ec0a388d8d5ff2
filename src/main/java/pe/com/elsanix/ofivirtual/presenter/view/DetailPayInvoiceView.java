package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.DetailPayInvoiceModel;

public interface DetailPayInvoiceView extends LoadDataView {

    /**
     * Muestra una lista de detalle de pagos.
     *
     * @param poPayInvoices detalle de pagos.
     */
    void showSucessListDetailPay(List<DetailPayInvoiceModel> poPayInvoices);

    /**
     * Hides only the detail-pay indicator, separately from the inherited hideLoading.
     */
    void hideLoadingDetailPay();
}
