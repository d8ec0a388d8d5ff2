/*
 * Drives the payment of selected pending receipts through a chain of presenter callbacks, in which
 * each result starts the next request. Opening the screen runs token, Visa parameters, card types
 * and liquidation, which fills goDatosVisa and goLiquidacion and enables the continue button.
 * Continuing runs the security token, the anti-fraud data, the save of the temporary transaction
 * and the VisaNet card screen. On return the transaction frame is fetched with the stored security
 * token, the status is set to paid or rejected, and an approved payment goes to
 * PayLiquidationService, whose broadcast goPayLiquidationReceiver handles. The continue button is
 * disabled while a chain runs and enabled again when the liquidation is ready or a payment attempt
 * ends without approval.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import javax.inject.Inject;
import lib.visanet.com.pe.visanetlib.data.model.CardHolder;
import lib.visanet.com.pe.visanetlib.presentation.ui.VisaNetAuthorizationActivity;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.util.CommonUtil;
import pe.com.elsanix.ofivirtual.data.util.Constants;
import pe.com.elsanix.ofivirtual.di.components.DaggerPaySummaryComponent;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.domain.entity.Transaction;
import pe.com.elsanix.ofivirtual.domain.entity.TransactionDetail;
import pe.com.elsanix.ofivirtual.model.AntiFraudeModel;
import pe.com.elsanix.ofivirtual.model.CardTypeModel;
import pe.com.elsanix.ofivirtual.model.DatosVisaModel;
import pe.com.elsanix.ofivirtual.model.LiquidacionModel;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.model.PayLiquidationModel;
import pe.com.elsanix.ofivirtual.model.PendingInvoicesModel;
import pe.com.elsanix.ofivirtual.model.RequestLiquidacionEnchufateModel;
import pe.com.elsanix.ofivirtual.model.RequestLiquidacionEnchufateModel.RequestLiquidationInvoicesModel;
import pe.com.elsanix.ofivirtual.model.TramaNiubizModel;
import pe.com.elsanix.ofivirtual.presenter.elsanix.TokenPresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.AntiFraudePresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.GenerateLiquidacionEnchufatePresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.GetTramaNiubizPresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.TokenSeguridadNiubizPresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.UpdatePinHashPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.CardTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.master.ParametersVisaPresenter;
import pe.com.elsanix.ofivirtual.presenter.transaction.DeleteTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.transaction.SaveTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.AntiFraudeView;
import pe.com.elsanix.ofivirtual.presenter.view.CardTypeView;
import pe.com.elsanix.ofivirtual.presenter.view.LiquidacionEnchufateView;
import pe.com.elsanix.ofivirtual.presenter.view.ParametersVisaView;
import pe.com.elsanix.ofivirtual.presenter.view.TokenSeguridadNiubizView;
import pe.com.elsanix.ofivirtual.presenter.view.TokenView;
import pe.com.elsanix.ofivirtual.presenter.view.TramaNiubizView;
import pe.com.elsanix.ofivirtual.presenter.view.UpdatePinHashView;
import pe.com.elsanix.ofivirtual.ui.adapter.SummaryLineAdapter;
import pe.com.elsanix.ofivirtual.ui.service.PayLiquidationService;

/**
 * Resumen del pago en línea de los recibos elegidos de un suministro. Al abrir: token, parámetros
 * Visa, tipos de tarjeta y liquidación (subtotal, uso del canal en línea y total). Al continuar, con
 * los términos aceptados: token de seguridad Niubiz, datos antifraude, transacción temporal y pago
 * con tarjeta; a su vuelta, la transacción en Niubiz decide su estado y, aprobada, el registro del
 * pago ({@link PayLiquidationService}). Lo que quede sin cerrar lo concilia la sincronización de
 * transacciones.
 */
public class PaySummaryActivity extends BaseFormActivity implements TokenView, ParametersVisaView, CardTypeView,
        LiquidacionEnchufateView, TokenSeguridadNiubizView, AntiFraudeView, TramaNiubizView, UpdatePinHashView {

    /**
     * Extra keys under which getCallingIntent stores the user and the receipts as JSON.
     */
    private static final String BUNDLE_USER = "BUNDLE_USER";
    private static final String BUNDLE_INVOICES = "BUNDLE_INVOICES";
    /**
     * Parameter group name used both to load the Visa data and to store the returned pin hash and
     * expiry date.
     */
    private static final String PARAMETRO_VISA = "DATOS_VISA_MOVIL_ANDROID";
    private static final String MODULO_PAGO = "PAGO_MOVIL";
    private static final String FLAG_CHANNEL = "APP";
    /**
     * Only this action code in the Niubiz frame counts as an approved payment.
     */
    private static final String ACTION_CODE_APROBADO = "000";
    /**
     * Request code for the terms screen, told apart in onActivityResult from the VisaNet
     * authorization code.
     */
    private static final int REQUEST_TERMINOS = 1;
    /**
     * Status values: pending goes into the Transaction saved before the card screen, then paid or
     * rejected is passed to deleteTransactionSyncPresenter once the frame is read.
     */
    private static final int STATUS_PAGADO = 1;
    private static final int STATUS_PENDIENTE = 2;
    private static final int STATUS_RECHAZADO = 3;

    @Inject
    ParametersVisaPresenter goParametersVisaPresenter;
    @Inject
    GenerateLiquidacionEnchufatePresenter goGenerateLiquidacionEnchufatePresenter;
    @Inject
    CardTypePresenter goCardTypePresenter;
    @Inject
    TokenSeguridadNiubizPresenter goTokenSeguridadNiubizPresenter;
    @Inject
    GetTramaNiubizPresenter goTramaNiubizPresenter;
    @Inject
    AntiFraudePresenter goAntiFraudePresenter;
    @Inject
    UpdatePinHashPresenter goUpdatePinHashPresenter;
    @Inject
    TokenPresenter tokenPresenter;
    @Inject
    SaveTransactionSyncPresenter saveTransactionSyncPresenter;
    @Inject
    DeleteTransactionSyncPresenter deleteTransactionSyncPresenter;
    Toolbar toolbar_back;
    TextView toolbar_title;
    TextView txtNumSupply;
    TextView txtSubtotal;
    TextView txtUsoCanalOnline;
    TextView txtCodigoLiquidacion;
    TextView txtMontoTotal;
    Button btnContinue;
    TextView txtTerminosCondiciones;
    CheckBox chkTerminosCondiciones;
    RecyclerView rcvPaySummary;
    NestedScrollView nscrollContent;
    RelativeLayout rlProgressLoadScreeen;
    ProgressBar pbProgressBarLoadScreen;
    LinearLayout llError;
    TextView txtErrorDetail;
    RelativeLayout rlUsoCanalOnline;

    /**
     * State filled along the chain: goDatosVisa by the Visa parameters step, goLiquidacion by the
     * liquidation step, gsTokenSeguridad by the security-token step and gsMensajeError by the
     * VisaNet result. Later steps read these fields, so the steps must run in this order.
     */
    private LoginNewUser goUser;
    private List<PendingInvoicesModel> gaoInvoices;
    private DatosVisaModel goDatosVisa;
    private LiquidacionModel goLiquidacion;
    private String gsTokenSeguridad;
    private String gsMensajeError;

    /**
     * Receives the outcome of PayLiquidationService; it is registered in onCreate and unregistered
     * in onDestroy, so it only reacts while this activity exists.
     */
    private final BroadcastReceiver goPayLiquidationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context poContext, Intent poIntent) {
            // Hides the overlay shown while the payment was being verified, on success and on
            // failure alike.
            hideLoading();
            if (poIntent.getBooleanExtra(getString(R.string.broadcast_success), false)) {
                // The payment arrives as JSON under the pay-liquidation extra; the success message
                // combines the liquidation total with its operation number.
                PayLiquidationModel loPago = new Gson().fromJson(poIntent.getStringExtra(getString(R.string.broadcast_pay_liquidation)), PayLiquidationModel.class);
                // Tras un pago registrado vuelve con RESULT_OK.
                showMessage(getString(R.string.title_pago_exitoso), getString(R.string.msg_pago_exitoso, goLiquidacion.getMontoTotal(), loPago.getNroOperacion()), () -> {
                    PaySummaryActivity.this.setResult(RESULT_OK);
                    finish();
                });
            } else {
                // On failure the service's message is shown and the screen stays open.
                showMessage(getString(R.string.title_error), poIntent.getStringExtra(getString(R.string.broadcast_message)), null);
            }
        }
    };

    /**
     * El usuario que paga y los recibos pendientes elegidos (de un suministro), como JSON.
     */
    public static Intent getCallingIntent(Context poContext, LoginNewUser poUser, List<? extends PendingInvoices> paoInvoices) {
        return new Intent(poContext, PaySummaryActivity.class)
                .putExtra(BUNDLE_USER, new Gson().toJson(poUser))
                .putExtra(BUNDLE_INVOICES, new Gson().toJson(paoInvoices));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_summary);
        ButterKnife.bind(this);
        DaggerPaySummaryComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        configToolbarBack(toolbar_back, toolbar_title, R.string.title_resumen_pago);
        // The user is read back as LoginNewUserModel, the concrete type behind the LoginNewUser
        // field.
        goUser = new Gson().fromJson(getIntent().getStringExtra(BUNDLE_USER), LoginNewUserModel.class);
        // Arrays.asList gives a fixed-size list; the screen relies on it holding at least one
        // receipt, because the first receipt's supply number stands for all of them.
        gaoInvoices = Arrays.asList(new Gson().fromJson(getIntent().getStringExtra(BUNDLE_INVOICES), PendingInvoicesModel[].class));
        txtNumSupply.setText(String.valueOf(gaoInvoices.get(0).getNisRad()));
        List<String[]> laoLineas = new ArrayList<>();
        for (PendingInvoicesModel loInvoice : gaoInvoices) {
            // Each summary line is a label and amount pair: the receipt number with its month and
            // year, then its debt.
            laoLineas.add(new String[]{getString(R.string.lbl_recibo_periodo, loInvoice.getNroRecibo(), loInvoice.getMes(), loInvoice.getAno()),
                    getString(R.string.lbl_monto, loInvoice.getDeuda())});
        }
        rcvPaySummary.setLayoutManager(new LinearLayoutManager(this));
        rcvPaySummary.setAdapter(new SummaryLineAdapter(laoLineas));

        btnContinue.setOnClickListener(poView -> continuePayment());
        txtTerminosCondiciones.setOnClickListener(poView ->
                startActivityForResult(TerminosCondicionesActivity.getCallingIntent(this), REQUEST_TERMINOS));
        // Tapping the error panel restarts the whole loading chain from the token.
        llError.setOnClickListener(poView -> loadSummary());
        registerReceiver(goPayLiquidationReceiver, new IntentFilter(getString(R.string.broadcast_pay_liquidation_completed)));

        // Every presenter gets this view before any request starts; the two transaction sync
        // presenters get none, since they are only initialized and destroyed here.
        tokenPresenter.setView(this);
        goParametersVisaPresenter.setView(this);
        goCardTypePresenter.setView(this);
        goGenerateLiquidacionEnchufatePresenter.setView(this);
        goTokenSeguridadNiubizPresenter.setView(this);
        goAntiFraudePresenter.setView(this);
        goTramaNiubizPresenter.setView(this);
        goUpdatePinHashPresenter.setView(this);
        loadSummary();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the same receiver instance that onCreate registered.
        unregisterReceiver(goPayLiquidationReceiver);
        tokenPresenter.destroy();
        goParametersVisaPresenter.destroy();
        goCardTypePresenter.destroy();
        goGenerateLiquidacionEnchufatePresenter.destroy();
        goTokenSeguridadNiubizPresenter.destroy();
        goAntiFraudePresenter.destroy();
        goTramaNiubizPresenter.destroy();
        goUpdatePinHashPresenter.destroy();
        saveTransactionSyncPresenter.destroy();
        deleteTransactionSyncPresenter.destroy();
        super.onDestroy();
    }

    /**
     * Token, parámetros Visa, tipos de tarjeta y liquidación, uno tras otro.
     */
    private void loadSummary() {
        // The button stays disabled until showGenerateLiquidacionSuccess enables it, so a payment
        // cannot start before goDatosVisa and goLiquidacion are set.
        btnContinue.setEnabled(false);
        tokenPresenter.initialize();
    }

    private void continuePayment() {
        // Without accepted terms nothing is requested and the button stays enabled.
        if (!chkTerminosCondiciones.isChecked()) {
            showMessage(getString(R.string.lbl_terminos_condiciones), getString(R.string.msg_acepte_terminos), null);
            return;
        }
        btnContinue.setEnabled(false);
        // Only the password is trimmed; the credentials are joined as username:password and
        // Base64-encoded with NO_WRAP, so no line break enters the value.
        String lsCredenciales = goDatosVisa.getVisanetUsername() + ":" + goDatosVisa.getVisanetPassword().trim();
        goTokenSeguridadNiubizPresenter.initialize(Base64.encodeToString(lsCredenciales.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }

    /**
     * Los recibos de la liquidación; en JSON son también los de la transacción y del pago.
     */
    private List<RequestLiquidationInvoicesModel> documentos() {
        // A new list is built from gaoInvoices on each call, so callers share no instances.
        List<RequestLiquidationInvoicesModel> laoDocumentos = new ArrayList<>();
        for (PendingInvoicesModel loInvoice : gaoInvoices) {
            RequestLiquidationInvoicesModel loDocumento = new RequestLiquidationInvoicesModel();
            // Receipt numbers are sent as strings, while the debt and both dates are passed on as
            // read from the invoice.
            loDocumento.setNumeroDoc(String.valueOf(loInvoice.getNroRecibo()));
            loDocumento.setFechaEmision(loInvoice.getFechaEmision());
            loDocumento.setFechaVencimiento(loInvoice.getFechaVencimiento());
            loDocumento.setDeuda(loInvoice.getDeuda());
            laoDocumentos.add(loDocumento);
        }
        return laoDocumentos;
    }

    /**
     * La transacción temporal (en el equipo) y su registro pendiente en el servidor, con la
     * liquidación como número de compra.
     */
    private void saveTransaction() {
        // The liquidation code serves as both the transaction id and the purchase number in both
        // records.
        String lsId = goLiquidacion.getCodigoLiquidacion();
        Integer liUserId = Integer.valueOf(goUser.getIdCliente());
        List<TransactionDetail> laoRecibos = new ArrayList<>();
        for (RequestLiquidationInvoicesModel loDocumento : documentos()) {
            // Both dates arrive as text and are parsed with the YYYY_MM_DD pattern; the due date
            // is passed before the issue date.
            laoRecibos.add(new TransactionDetail(loDocumento.getNumeroDoc(), loDocumento.getDeuda(),
                    CommonUtil.stringToDate(loDocumento.getFechaVencimiento(), Constants.PATTERN_DATE.YYYY_MM_DD),
                    CommonUtil.stringToDate(loDocumento.getFechaEmision(), Constants.PATTERN_DATE.YYYY_MM_DD)));
        }
        // Saves the local temporary transaction and the server transaction with status pending,
        // both keyed by the same liquidation code.
        saveTransactionSyncPresenter.initialize(
                new TempTransaction(lsId, goLiquidacion.getMontoTotal(), gaoInvoices.get(0).getNisRad(), lsId,
                        goDatosVisa.getMerchantId(), goUser.getCorreo(), liUserId, new Gson().toJson(documentos())),
                new Transaction(lsId, STATUS_PENDIENTE, new Date(), goLiquidacion.getMontoTotal(),
                        String.valueOf(gaoInvoices.get(0).getNisRad()), lsId, laoRecibos, goDatosVisa.getMerchantId(),
                        goUser.getCorreo(), liUserId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TERMINOS) {
            // Any result other than RESULT_OK, such as backing out of the terms screen, leaves the
            // box unchecked.
            chkTerminosCondiciones.setChecked(resultCode == RESULT_OK);
        } else if (requestCode == VisaNetAuthorizationActivity.VISANET_AUTHORIZATION) {
            // The VisaNet error text is kept only for mostrarTramaError; the payment itself is
            // judged from the Niubiz frame, whatever resultCode says.
            gsMensajeError = data == null ? null : data.getStringExtra(VisaNetAuthorizationActivity.KEY_ERROR);
            showLoading(getString(R.string.lbl_progressdialog_verificar_pago));
            // The frame is looked up by merchant id and liquidation code, using the security token
            // saved in mostrarToken.
            goTramaNiubizPresenter.initialize(goDatosVisa.getMerchantId(), goLiquidacion.getCodigoLiquidacion(), gsTokenSeguridad);
        }
    }

    @Override
    public void showSucessGetToken(String psToken) {
        // The token value itself is not used here; its arrival just starts the Visa parameters
        // request.
        goParametersVisaPresenter.initialize(PARAMETRO_VISA);
    }

    @Override
    public void showDatosVisaSuccess(DatosVisaModel poDatosVisaModel) {
        // Kept for the card screen, the encoded credentials and the merchant id used later in the
        // payment.
        goDatosVisa = poDatosVisaModel;
        goCardTypePresenter.initialize();
    }

    /**
     * Muestra las tarjetas aceptadas (sin maestros sincronizados no hay lista) y genera la liquidación.
     */
    @Override
    public void showIdCardType(List<CardTypeModel> poIdCardType) {
        // When the list is null the accepted-cards text keeps its layout value, but the
        // liquidation is still requested.
        if (poIdCardType != null) {
            List<String> lasTarjetas = new ArrayList<>();
            for (CardTypeModel loCardType : poIdCardType) {
                lasTarjetas.add(loCardType.getDescripcion());
            }
            ((TextView) findViewById(R.id.txtTarjetas)).setText(getString(R.string.lbl_tarjetas_aceptadas, String.join(", ", lasTarjetas)));
        }
        RequestLiquidacionEnchufateModel loRequest = new RequestLiquidacionEnchufateModel();
        // The liquidation is requested for the first receipt's supply number, with all selected
        // receipts as documents.
        loRequest.setNisRad(gaoInvoices.get(0).getNisRad());
        loRequest.setDocumentos(documentos());
        goGenerateLiquidacionEnchufatePresenter.initialize(loRequest);
    }

    @Override
    public void showGenerateLiquidacionSuccess(LiquidacionModel poLiquidacion) {
        goLiquidacion = poLiquidacion;
        txtCodigoLiquidacion.setText(poLiquidacion.getCodigoLiquidacion());
        txtSubtotal.setText(getString(R.string.lbl_monto, poLiquidacion.getSubtotal()));
        txtUsoCanalOnline.setText(getString(R.string.lbl_monto, poLiquidacion.getUsoCanalOnline()));
        // The online-channel fee row is shown only when the fee is above zero; a fee of 0 hides
        // it.
        rlUsoCanalOnline.setVisibility(poLiquidacion.getUsoCanalOnline() > 0 ? View.VISIBLE : View.GONE);
        txtMontoTotal.setText(getString(R.string.lbl_monto, poLiquidacion.getMontoTotal()));
        // This is the only point on the loading path that enables the button.
        btnContinue.setEnabled(true);
    }

    @Override
    public void showPayError() {
        // The error text goes to the retry panel, which replaces the content until the user taps
        // it to reload.
        showError(getString(R.string.msg_error_liquidacion));
        showRetry();
    }

    @Override
    public void mostrarToken(String psToken) {
        // Stored for the frame lookup after VisaNet returns.
        gsTokenSeguridad = psToken;
        // Anti-fraud data are looked up by the user's email.
        goAntiFraudePresenter.initialize(goUser.getCorreo());
    }

    @Override
    public void mostrarError(BaseException poError) {
        // Any error reported here swaps the content for the retry panel, whose tap reloads the
        // summary from the start.
        showError(poError.getMessage());
        showRetry();
    }

    /**
     * Con los datos antifraude del titular guarda la transacción y abre el pago con tarjeta.
     */
    @Override
    public void datosAntiFraude(AntiFraudeModel poAntiFraude) {
        // The transaction is recorded as pending before VisaNet opens, so there is a record even
        // if the frame is never read.
        saveTransaction();
        CardHolder loCardHolder = new CardHolder();
        loCardHolder.setFirstName(goUser.getNombres());
        // The last name joins both surnames with one space.
        loCardHolder.setLastName(goUser.getApellido1() + " " + goUser.getApellido2());
        loCardHolder.setEmail(poAntiFraude.getCorreo());
        loCardHolder.setPhoneNumber(String.valueOf(goUser.getTelefono1()));
        loCardHolder.setDocumentType(poAntiFraude.getDes_documento());
        loCardHolder.setDocumentNumber(poAntiFraude.getNro_doc());
        // The card screen gets the liquidation code as the purchase number and the liquidation
        // total as the amount; its result is handled in onActivityResult under
        // VISANET_AUTHORIZATION.
        VisaNetAuthorizationActivity.startForResult(this, VisaNetAuthorizationActivity.getCallingIntent(this,
                goDatosVisa.getEndpoint(), goDatosVisa.getMerchantId(), goDatosVisa.getVisanetUsername(),
                goDatosVisa.getVisanetPassword(), goLiquidacion.getCodigoLiquidacion(), goLiquidacion.getMontoTotal(), loCardHolder));
    }

    /**
     * La transacción que registró Niubiz; guarda su pin hash y vencimiento si los trae.
     */
    @Override
    public void pinHashFinal(TramaNiubizModel poTrama) {
        // Each value is stored only when the frame carries it, both under the Visa parameter
        // group; the frame then goes to mostrarTrama either way.
        if (poTrama.getPinHash() != null) {
            updatePinHash(poTrama.getPinHash());
        }
        if (poTrama.getExpireDate() != null) {
            updateExpirateDate(poTrama.getExpireDate());
        }
        mostrarTrama(poTrama);
    }

    /**
     * Aprobada ("000"): estado pagado y registro del pago; si no, estado rechazado y su motivo.
     */
    @Override
    public void mostrarTrama(TramaNiubizModel poTrama) {
        String lsId = goLiquidacion.getCodigoLiquidacion();
        TramaNiubiz.DataMap loDataMap = poTrama.getDataMap();
        // A missing data map, or any action code other than 000, is treated as a rejection.
        if (loDataMap == null || !ACTION_CODE_APROBADO.equals(loDataMap.getACTIONCODE())) {
            // Marks the transaction rejected, shows the frame's action description (or a generic
            // message when there is no map) and enables the button again.
            deleteTransactionSyncPresenter.initialize(lsId, STATUS_RECHAZADO);
            hideLoading();
            showMessage(getString(R.string.title_pago_rechazado), loDataMap == null ? getString(R.string.msg_pago_no_completado)
                    : getString(R.string.msg_pago_rechazado, loDataMap.getACTIONDESCRIPTION()), null);
            btnContinue.setEnabled(true);
            return;
        }
        // Approved: the transaction is marked paid and PayLiquidationService gets the frame's
        // transaction fields; the loading overlay stays up until goPayLiquidationReceiver hides
        // it.
        deleteTransactionSyncPresenter.initialize(lsId, STATUS_PAGADO);
        startService(PayLiquidationService.getCallingIntent(this, goUser.getCorreo(), lsId,
                String.valueOf(gaoInvoices.get(0).getNisRad()), String.valueOf(goLiquidacion.getMontoTotal()),
                loDataMap.getTRANSACTIONID(), loDataMap.getACTIONCODE(), loDataMap.getSTATUS(), loDataMap.getTRANSACTIONDATE(),
                loDataMap.getACTIONDESCRIPTION(), loDataMap.getTRACENUMBER(), loDataMap.getCARD(), loDataMap.getBRAND(),
                goUser.getCorreo(), FLAG_CHANNEL, new Gson().toJson(documentos())));
    }

    /**
     * Sin la transacción de Niubiz, queda pendiente para la conciliación.
     */
    @Override
    public void mostrarTramaError(BaseException poError) {
        hideLoading();
        // Prefers the error VisaNet returned in onActivityResult; with none, shows a generic
        // not-completed message.
        showMessage(getString(R.string.title_pago_rechazado), gsMensajeError != null ? gsMensajeError : getString(R.string.msg_pago_no_completado), null);
        btnContinue.setEnabled(true);
    }

    @Override
    public void updatePinHash(String psPinHash) {
        // Same presenter call as updateExpirateDate; only the key differs, PIN_HASH here and
        // EXPIRE_DATE there.
        goUpdatePinHashPresenter.initializeUpdatePinHash(PARAMETRO_VISA, "PIN_HASH", true, MODULO_PAGO, psPinHash);
    }

    @Override
    public void updateExpirateDate(String psExpirateDate) {
        goUpdatePinHashPresenter.initializeUpdatePinHash(PARAMETRO_VISA, "EXPIRE_DATE", true, MODULO_PAGO, psExpirateDate);
    }

    @Override
    public void showLoadingProgress() {
        // The overlay covers the screen while a presenter works; showProgressLoading and
        // hideProgressLoading route to this same overlay.
        rlProgressLoadScreeen.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingProgress() {
        rlProgressLoadScreeen.setVisibility(View.GONE);
    }

    @Override
    public void showProgressLoading() {
        showLoadingProgress();
    }

    @Override
    public void hideProgressLoading() {
        hideLoadingProgress();
    }

    @Override
    public void showRetry() {
        // The retry panel and the content are never visible together.
        llError.setVisibility(View.VISIBLE);
        nscrollContent.setVisibility(View.GONE);
    }

    @Override
    public void hideRetry() {
        llError.setVisibility(View.GONE);
        nscrollContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String psMessage) {
        // Only sets the text; showRetry is what makes the panel visible.
        txtErrorDetail.setText(psMessage);
    }
}
