package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import com.google.gson.Gson;
import pe.com.elsanix.ofivirtual.domain.entity.Invoice;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.file.GetPdfInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailPayInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateInvoicePreviousPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class DetailInvoceActivity extends BaseActivity {

    @Inject
    DetailInvoicesPresenter goDetailInvoicesPresenter;
    @Inject
    DetailPayInvoicePresenter goDetailPayInvoicePresenter;
    @Inject
    GetPdfInvoicePresenter goGetPdfInvoicePresenter;
    @Inject
    ValidateInvoicePreviousPresenter goValidateInvoicePreviousPresenter;
    Toolbar toolbar_back;
    TextView toolbar_title;
    TextView txtTotalFacturado;
    TextView txtMontoPagado;
    TextView txtDescripcionFecha;
    TextView txtFechVencimiento;
    ImageView imvIconOpen;
    RecyclerView rcvDetailInvoce;
    LinearLayout llVerRecibo;
    RelativeLayout rlDetalleFacturacion;
    LinearLayout llDetalleFacturacion;
    LinearLayout llVencimiento;
    TextView txtNumSuministro;
    TextView txtReferenciaCobro;
    TextView txtestadorecibo;
    LinearLayout lyestadoRecibo;
    RelativeLayout rlDetallePago;
    RecyclerView rcvDetailPay;
    LinearLayout llDetallePago;
    ImageView imvPayIconOpen;
    LinearLayout llContenidoDetallePago;
    LinearLayout llInvoiceAlert;
    TextView txtDaysInvoiceVenc;
    LinearLayout llContentInvoice;
    LinearLayout llCircleProgressBar;
    Button btnPayInvoice;
    View viewSeparador;

    private static final String BUNDLE_USER = "BUNDLE_USER";
    private static final String BUNDLE_INVOICE = "BUNDLE_INVOICE";
    private static final String BUNDLE_PAID = "BUNDLE_PAID";

    /**
     * El usuario (para el pago) y el recibo, pendiente ({@link PendingInvoices}) o pagado
     * ({@link PayInvoices}), viajan como JSON.
     */
    public static Intent getCallingIntent(Context poContext, LoginNewUser poUser, Invoice poInvoice) {
        return new Intent(poContext, DetailInvoceActivity.class)
                .putExtra(BUNDLE_USER, new Gson().toJson(poUser))
                .putExtra(BUNDLE_PAID, poInvoice instanceof PayInvoices)
                .putExtra(BUNDLE_INVOICE, new Gson().toJson(poInvoice));
    }
}
