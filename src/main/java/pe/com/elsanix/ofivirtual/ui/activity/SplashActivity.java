package pe.com.elsanix.ofivirtual.ui.activity;

import javax.inject.Inject;
import pe.com.elsanix.ofivirtual.presenter.elsanix.TokenPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidateVersionPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.ImagenesOnboardingPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class SplashActivity extends BaseActivity {

    @Inject
    TokenPresenter tokenPresenter;
    @Inject
    SyncPresenter syncPresenter;
    @Inject
    SessionUserPresenter goSessionUserPresenter;
    @Inject
    LoginNewUserPresenter goLoginNewUserPresenter;
    @Inject
    ImagenesOnboardingPresenter goImagenesOnboardingPresenter;
    @Inject
    ValidateVersionPresenter goValidateVersionPresenter;
}
