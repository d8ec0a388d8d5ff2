package pe.com.elsanix.ofivirtual.ui.activity;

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
}
