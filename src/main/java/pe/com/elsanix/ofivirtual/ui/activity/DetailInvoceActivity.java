package pe.com.elsanix.ofivirtual.ui.activity;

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
}
