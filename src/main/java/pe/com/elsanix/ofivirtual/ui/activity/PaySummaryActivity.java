package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import com.google.gson.Gson;
import java.util.List;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import javax.inject.Inject;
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

/**
 * Skeleton: completed by its screen issue.
 */
public class PaySummaryActivity extends BaseActivity {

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

    private static final String BUNDLE_USER = "BUNDLE_USER";
    private static final String BUNDLE_INVOICES = "BUNDLE_INVOICES";

    /**
     * El usuario que paga y los recibos pendientes elegidos (de un suministro), como JSON.
     */
    public static Intent getCallingIntent(Context poContext, LoginNewUser poUser, List<? extends PendingInvoices> paoInvoices) {
        return new Intent(poContext, PaySummaryActivity.class)
                .putExtra(BUNDLE_USER, new Gson().toJson(poUser))
                .putExtra(BUNDLE_INVOICES, new Gson().toJson(paoInvoices));
    }
}
