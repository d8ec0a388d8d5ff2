package pe.com.elsanix.ofivirtual.navigation;

import android.app.Activity;
import android.content.Context;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RecordatorioPasswordActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserSuccessActivity;
import pe.com.elsanix.ofivirtual.ui.activity.TerminosCondicionesActivity;

/**
 * Class used to navigate through the application.
 */
public class Navigator {

    @Inject
    public Navigator() {
    }

    public void navigateToLogin(Context poContext) {
        poContext.startActivity(LoginActivity.getCallingIntent(poContext));
    }

    /**
     * Opens the terms for a result: RESULT_OK when accepted, RESULT_CANCELED when declined.
     */
    public void navigateToTerminosCondiciones(Activity poActivity, int piRequestCode) {
        poActivity.startActivityForResult(TerminosCondicionesActivity.getCallingIntent(poActivity), piRequestCode);
    }

    public void navigateToRecordatorioPassword(Context poContext, String psUsuario, String psClave) {
        poContext.startActivity(RecordatorioPasswordActivity.getCallingIntent(poContext, psUsuario, psClave));
    }

    public void navigateToRegisterUserSuccess(Context poContext, String psCorreo) {
        poContext.startActivity(RegisterUserSuccessActivity.getCallingIntent(poContext, psCorreo));
    }
}
