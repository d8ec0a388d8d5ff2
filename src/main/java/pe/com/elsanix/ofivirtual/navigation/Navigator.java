package pe.com.elsanix.ofivirtual.navigation;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.model.ImagenesOnboardingModel;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraCorreoActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraSuministroActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OnboardingActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserActivity;
import pe.com.elsanix.ofivirtual.ui.activity.VerificationCodeActivity;

/**
 * Class used to navigate through the application.
 */
public class Navigator {

    @Inject
    public Navigator() {
    }

    public void navigateToOnboarding(Context poContext, List<ImagenesOnboardingModel> paoImagenes) {
        poContext.startActivity(OnboardingActivity.getCallingIntent(poContext, paoImagenes));
    }

    public void navigateToLogin(Context poContext) {
        poContext.startActivity(LoginActivity.getCallingIntent(poContext));
    }

    public void navigateToCommercialOffice(Context poContext, LoginNewUserModel poLoginNewUserModel) {
        poContext.startActivity(CommercialOfficeActivity.getCallingIntent(poContext, poLoginNewUserModel));
    }

    public void navigateToVerificationCode(Context poContext, String psCorreo) {
        poContext.startActivity(VerificationCodeActivity.getCallingIntent(poContext, psCorreo));
    }

    public void navigateToRegisterUser(Context poContext) {
        poContext.startActivity(RegisterUserActivity.getCallingIntent(poContext));
    }

    public void navigateToOlvContraCorreo(Context poContext) {
        poContext.startActivity(OlvContraCorreoActivity.getCallingIntent(poContext));
    }

    public void navigateToOlvContraSuministro(Context poContext) {
        poContext.startActivity(OlvContraSuministroActivity.getCallingIntent(poContext));
    }
}
