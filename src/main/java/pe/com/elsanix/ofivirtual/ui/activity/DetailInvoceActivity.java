/*
 * Shows one receipt, pending or paid, that arrives as JSON in the launching intent. The user can
 * expand its billing lines and payments, open its PDF and start paying it. onCreate restores the
 * user and the receipt, fills the header through showInvoice, wires the clicks and asks for the
 * billing lines at once; payments are requested only when their section is expanded. Four
 * presenters report back through the view interfaces implemented here. Lines become two-column
 * rows in SummaryLineAdapter, the PDF goes to an external viewer, and a passed validation leads to
 * the payment summary. Whether the receipt is paid decides the model class and which parts of the
 * screen appear.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.google.gson.Gson;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.util.CommonUtil;
import pe.com.elsanix.ofivirtual.data.util.Constants;
import pe.com.elsanix.ofivirtual.di.components.DaggerDetailInvoiceComponent;
import pe.com.elsanix.ofivirtual.domain.entity.Invoice;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.model.DetailInvoicesModel;
import pe.com.elsanix.ofivirtual.model.DetailPayInvoiceModel;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.model.PayInvoicesModel;
import pe.com.elsanix.ofivirtual.model.PendingInvoicesModel;
import pe.com.elsanix.ofivirtual.presenter.file.GetPdfInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailPayInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateInvoicePreviousPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.DetailInvoicesView;
import pe.com.elsanix.ofivirtual.presenter.view.DetailPayInvoiceView;
import pe.com.elsanix.ofivirtual.presenter.view.GetPdfInvoiceView;
import pe.com.elsanix.ofivirtual.presenter.view.ValidateInvoicePreviousView;
import pe.com.elsanix.ofivirtual.ui.adapter.SummaryLineAdapter;

/**
 * Detalle de un recibo pendiente o pagado: su facturación y sus pagos (se despliegan al tocarlos),
 * el recibo en PDF y, si está pendiente, su pago.
 */
public class DetailInvoceActivity extends BaseFormActivity implements DetailInvoicesView, DetailPayInvoiceView,
        GetPdfInvoiceView, ValidateInvoicePreviousView {

    /**
     * These are the extra keys shared by getCallingIntent and onCreate. BUNDLE_PAID records which
     * concrete class the JSON under BUNDLE_INVOICE must be read back into, because the JSON itself
     * does not say.
     */
    private static final String BUNDLE_USER = "BUNDLE_USER";
    private static final String BUNDLE_INVOICE = "BUNDLE_INVOICE";
    private static final String BUNDLE_PAID = "BUNDLE_PAID";

    /**
     * All four presenters are injected by DaggerDetailInvoiceComponent in onCreate. Each one
     * receives this activity as its view before any initialize call, and each is destroyed in
     * onDestroy.
     */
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

    /**
     * These are rebuilt from the intent in onCreate. goInvoice holds either a PayInvoicesModel or
     * a PendingInvoicesModel, and the instanceof checks against PayInvoices decide every
     * paid-versus-pending branch below.
     */
    private LoginNewUser goUser;
    private Invoice goInvoice;

    /**
     * El usuario (para el pago) y el recibo, pendiente ({@link PendingInvoices}) o pagado
     * ({@link PayInvoices}), viajan como JSON.
     */
    public static Intent getCallingIntent(Context poContext, LoginNewUser poUser, Invoice poInvoice) {
        // Gson's toJson(Object) serializes the argument's runtime class. The flag is computed from
        // the same object; for example, a PayInvoices argument stores BUNDLE_PAID true, and
        // onCreate then parses the JSON as PayInvoicesModel.
        return new Intent(poContext, DetailInvoceActivity.class)
                .putExtra(BUNDLE_USER, new Gson().toJson(poUser))
                .putExtra(BUNDLE_PAID, poInvoice instanceof PayInvoices)
                .putExtra(BUNDLE_INVOICE, new Gson().toJson(poInvoice));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_invoce);
        // Binding and injection must come first, because the toolbar setup, showInvoice, the
        // listeners and the presenter calls below all use views or injected presenters.
        ButterKnife.bind(this);
        DaggerDetailInvoiceComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        configToolbarBack(toolbar_back, toolbar_title, R.string.title_detalle_recibo);
        // If BUNDLE_PAID is missing it defaults to false, so the JSON is then read as a pending
        // receipt.
        goUser = new Gson().fromJson(getIntent().getStringExtra(BUNDLE_USER), LoginNewUserModel.class);
        goInvoice = new Gson().fromJson(getIntent().getStringExtra(BUNDLE_INVOICE),
                getIntent().getBooleanExtra(BUNDLE_PAID, false) ? PayInvoicesModel.class : PendingInvoicesModel.class);
        showInvoice();

        rcvDetailInvoce.setLayoutManager(new LinearLayoutManager(this));
        rcvDetailPay.setLayoutManager(new LinearLayoutManager(this));
        rlDetalleFacturacion.setOnClickListener(poView -> showDetailInvoice());
        rlDetallePago.setOnClickListener(poView -> showDetailPay());
        // The PDF request sends the year, month, receipt number, the supply number as text and the
        // receipt type code. Its result comes back in showGetPdfInvoiceSuccess. Paying first runs
        // the previous-receipt check, and only its success callback moves on to the payment
        // summary.
        llVerRecibo.setOnClickListener(poView -> goGetPdfInvoicePresenter.initialize(goInvoice.getAno(), goInvoice.getMes(),
                goInvoice.getNroRecibo(), String.valueOf(goInvoice.getNisRad()), goInvoice.getCodigoTipoRecibo()));
        btnPayInvoice.setOnClickListener(poView -> goValidateInvoicePreviousPresenter.initialize(goInvoice.getNisRad(), goInvoice.getNroRecibo()));

        // Views are attached before the first initialize so the presenters can report back.
        // Billing lines are requested immediately, while payments wait until their section is
        // first expanded.
        goDetailInvoicesPresenter.setView(this);
        goDetailPayInvoicePresenter.setView(this);
        goGetPdfInvoicePresenter.setView(this);
        goValidateInvoicePreviousPresenter.setView(this);
        goDetailInvoicesPresenter.initialize(goInvoice.getNisRad(), goInvoice.getNroRecibo());
    }

    @Override
    protected void onDestroy() {
        goDetailInvoicesPresenter.destroy();
        goDetailPayInvoicePresenter.destroy();
        goGetPdfInvoicePresenter.destroy();
        goValidateInvoicePreviousPresenter.destroy();
        super.onDestroy();
    }

    /**
     * Fills the header from goInvoice alone, without any request. A paid receipt shows its billed
     * and paid totals with the payment date and hides the pay button. A pending receipt shows its
     * debt as billed, zero paid and the due date, adds the overdue warning when it applies, and
     * hides the payments section.
     */
    private void showInvoice() {
        boolean lbPagado = goInvoice instanceof PayInvoices;
        txtNumSuministro.setText(String.valueOf(goInvoice.getNisRad()));
        txtReferenciaCobro.setText(String.valueOf(goInvoice.getReferenciaCobro()));
        txtestadorecibo.setText(lbPagado ? R.string.lbl_estado_pagado : R.string.lbl_estado_pendiente);
        lyestadoRecibo.setBackgroundResource(lbPagado ? R.color.estado_pagado : R.color.estado_pendiente);
        if (lbPagado) {
            PayInvoices loPagado = (PayInvoices) goInvoice;
            txtTotalFacturado.setText(getString(R.string.lbl_monto, loPagado.getTotalFacturado()));
            txtMontoPagado.setText(getString(R.string.lbl_monto, loPagado.getMontoPagado()));
            txtDescripcionFecha.setText(R.string.lbl_fecha_pago);
            txtFechVencimiento.setText(loPagado.getFechaPago());
            btnPayInvoice.setVisibility(View.GONE);
            return;
        }
        txtTotalFacturado.setText(getString(R.string.lbl_monto, ((PendingInvoices) goInvoice).getDeuda()));
        txtMontoPagado.setText(getString(R.string.lbl_monto, 0d));
        txtDescripcionFecha.setText(R.string.lbl_fecha_vencimiento);
        txtFechVencimiento.setText(goInvoice.getFechaVencimiento());
        Date ldVencimiento = CommonUtil.stringToDate(goInvoice.getFechaVencimiento(), Constants.PATTERN_DATE.YYYY_MM_DD);
        // Counts whole days since the due date, truncated toward zero. A date due 36 hours ago
        // gives 1 and shows the warning. A future date gives a negative count and an unparseable
        // date gives 0, so neither shows it.
        long llDias = ldVencimiento == null ? 0 : TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - ldVencimiento.getTime());
        if (llDias > 0) {
            llInvoiceAlert.setVisibility(View.VISIBLE);
            txtDaysInvoiceVenc.setText(getString(R.string.lbl_recibo_vencido, llDias));
        }
        // A pending receipt has no payments, so the separator and the payments header are hidden.
        viewSeparador.setVisibility(View.GONE);
        llDetallePago.setVisibility(View.GONE);
    }

    /**
     * Despliega o pliega la sección; true si quedó desplegada.
     */
    private boolean toggle(View poContenido, View poIcono) {
        // Any state other than VISIBLE, including INVISIBLE, counts as closed, so a tap opens the
        // section. The arrow icon is turned 180 degrees while the section is open.
        boolean lbAbrir = poContenido.getVisibility() != View.VISIBLE;
        poContenido.setVisibility(lbAbrir ? View.VISIBLE : View.GONE);
        poIcono.setRotation(lbAbrir ? 180 : 0);
        return lbAbrir;
    }

    /**
     * La facturación se pide al abrir; si no llegó, otra vez al desplegarla.
     */
    private void showDetailInvoice() {
        // A set adapter marks the lines as loaded. If the request made in onCreate did not
        // deliver, opening the section asks again. Closing the section never sends a request.
        if (toggle(llDetalleFacturacion, imvIconOpen) && rcvDetailInvoce.getAdapter() == null) {
            goDetailInvoicesPresenter.initialize(goInvoice.getNisRad(), goInvoice.getNroRecibo());
        }
    }

    /**
     * Los pagos se piden al desplegarlos, mientras no hayan llegado.
     */
    private void showDetailPay() {
        // The progress bar's visibility also acts as an in-flight flag. While it is shown,
        // repeated taps send no duplicate request, and only hideLoadingDetailPay clears it.
        if (toggle(llContenidoDetallePago, imvPayIconOpen) && rcvDetailPay.getAdapter() == null
                && llCircleProgressBar.getVisibility() != View.VISIBLE) {
            llCircleProgressBar.setVisibility(View.VISIBLE);
            goDetailPayInvoicePresenter.initialize(goInvoice.getNisRad(), goInvoice.getNroRecibo());
        }
    }

    @Override
    public void showSucessListDetailInvoices(List<DetailInvoicesModel> poDetail) {
        // Each line becomes a concept and an amount formatted with lbl_monto. An empty list still
        // sets an adapter, so opening the section again will not re-request.
        List<String[]> laoLineas = new ArrayList<>();
        for (DetailInvoicesModel loLinea : poDetail) {
            laoLineas.add(new String[]{loLinea.getConcepto(), getString(R.string.lbl_monto, loLinea.getImporte())});
        }
        rcvDetailInvoce.setAdapter(new SummaryLineAdapter(laoLineas));
    }

    @Override
    public void showSucessListDetailPay(List<DetailPayInvoiceModel> poPayInvoices) {
        List<String[]> laoLineas = new ArrayList<>();
        for (DetailPayInvoiceModel loPago : poPayInvoices) {
            // The first cell packs the date, time, agency, branch and payment form into
            // lbl_pago_linea, and the second cell holds the amount.
            laoLineas.add(new String[]{getString(R.string.lbl_pago_linea, loPago.getFechaPago(), loPago.getHoraPago(),
                    loPago.getNomAgencia(), loPago.getNomSucursal(), loPago.getFormaPago()),
                    getString(R.string.lbl_monto, loPago.getMontoPago())});
        }
        rcvDetailPay.setAdapter(new SummaryLineAdapter(laoLineas));
    }

    @Override
    public void hideLoadingDetailPay() {
        // This must run when each payment request ends; otherwise the bar stays visible and
        // showDetailPay keeps treating the request as pending.
        llCircleProgressBar.setVisibility(View.GONE);
    }

    /**
     * Abre el PDF guardado con un visor externo, por el FileProvider de la aplicación.
     */
    @Override
    public void showGetPdfInvoiceSuccess(String psPdfPath) {
        // The file is exposed as a content URI under the authority made of the package name plus
        // ".provider", which has to match the app's FileProvider declaration. The read-grant flag
        // lets the external viewer open that URI.
        Intent loIntent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(psPdfPath)), "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // When no installed app can show a PDF, the user gets a message instead of the activity
        // failing.
        try {
            startActivity(loIntent);
        } catch (ActivityNotFoundException poException) {
            showMessage(getString(R.string.title_error), getString(R.string.msg_sin_visor_pdf), null);
        }
    }

    @Override
    public void showSucessValidateInvoicePrevious(String psResponse) {
        // The receipt is sent alone, as a one-element list, to the payment summary together with
        // the restored user. The pay button is hidden for paid receipts, so this path is reached
        // only from a pending one.
        navigator.navigateToPaySummary(this, goUser, Collections.singletonList((PendingInvoices) goInvoice));
    }

    @Override
    public void showErrorMessageValidateInvoicePrevious(String psErrorMessage) {
        // A rejection from the previous-receipt check is shown under its own title, separate from
        // generic errors.
        showMessage(getString(R.string.title_recibo_anterior), psErrorMessage, null);
    }

    @Override
    public void showError(String psMessage) {
        // Errors from any of the four presenters end up in the same message dialog.
        showMessage(getString(R.string.title_error), psMessage, null);
    }
}
