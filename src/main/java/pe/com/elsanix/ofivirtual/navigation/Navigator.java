/*
 * Centralizes screen transitions: each method asks the target activity's static getCallingIntent
 * for its Intent, passing along its own extra arguments, and starts it from the given Context.
 * Navigator holds no state, so one instance can serve any screen. One method starts a background
 * service instead of an activity, and one needs an Activity rather than a Context because it waits
 * for a result.
 */
package pe.com.elsanix.ofivirtual.navigation;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.Invoice;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.model.ImagenesOnboardingModel;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;
import pe.com.elsanix.ofivirtual.ui.activity.DetailInvoceActivity;
import pe.com.elsanix.ofivirtual.ui.activity.FindYourPlaceDetailActivity;
import pe.com.elsanix.ofivirtual.ui.activity.GraphicsActivity;
import pe.com.elsanix.ofivirtual.ui.activity.IncidentsMunicipalitiesActivity;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraCorreoActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OlvContraSuministroActivity;
import pe.com.elsanix.ofivirtual.ui.activity.OnboardingActivity;
import pe.com.elsanix.ofivirtual.ui.activity.PaySummaryActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RecordatorioPasswordActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserActivity;
import pe.com.elsanix.ofivirtual.ui.activity.RegisterUserSuccessActivity;
import pe.com.elsanix.ofivirtual.ui.activity.SplashActivity;
import pe.com.elsanix.ofivirtual.ui.activity.SupplyPointsActivity;
import pe.com.elsanix.ofivirtual.ui.activity.TerminosCondicionesActivity;
import pe.com.elsanix.ofivirtual.ui.activity.UpdateDataUserActivity;
import pe.com.elsanix.ofivirtual.ui.activity.VerificationCodeActivity;
import pe.com.elsanix.ofivirtual.ui.service.TransactionSyncService;

/**
 * Class used to navigate through the application.
 */
public class Navigator {
    @Inject
    public Navigator() {
    }

    /**
     * Both the logged-in user and the chosen invoice go to the detail screen through its intent
     * builder.
     */
    public void navigateToDetailInvoice(Context poContext, LoginNewUser poUser, Invoice poInvoice) {
        poContext.startActivity(DetailInvoceActivity.getCallingIntent(poContext, poUser, poInvoice));
    }

    /**
     * Only the numeric supply number is passed; the graphics screen receives no user object.
     */
    public void navigateToGraphics(Context poContext, long plNisRad) {
        poContext.startActivity(GraphicsActivity.getCallingIntent(poContext, plNisRad));
    }

    /**
     * The wildcard list type accepts any PendingInvoices subtype, such as a List of
     * PendingInvoicesModel, without copying into a new list.
     */
    public void navigateToPaySummary(Context poContext, LoginNewUser poUser, List<? extends PendingInvoices> paoInvoices) {
        poContext.startActivity(PaySummaryActivity.getCallingIntent(poContext, poUser, paoInvoices));
    }

    /**
     * Concilia en segundo plano los pagos con tarjeta pendientes del usuario.
     */
    public void startTransactionSync(Context poContext, Integer piUserId, String psFlagChannel) {
        // Uses startService instead of startActivity, so no screen opens; the user id and channel
        // flag travel in the service intent.
        poContext.startService(TransactionSyncService.getCallingIntent(poContext, piUserId, psFlagChannel));
    }

    public void navigateToLogin(Context poContext) {
        poContext.startActivity(LoginActivity.getCallingIntent(poContext));
    }

    public void navigateToSplash(Context poContext) {
        poContext.startActivity(SplashActivity.getCallingIntent(poContext));
    }

    /**
     * Takes the model subtype, so a selected SubsidiaryModel goes to the detail screen as is.
     */
    public void navigateToFindYourPlaceDetail(Context poContext, SubsidiaryModel poSubsidiary) {
        poContext.startActivity(FindYourPlaceDetailActivity.getCallingIntent(poContext, poSubsidiary));
    }

    public void navigateToIncidentsMunicipalities(Context poContext, MunicipalitiesModel poMunicipality) {
        poContext.startActivity(IncidentsMunicipalitiesActivity.getCallingIntent(poContext, poMunicipality));
    }

    /**
     * The onboarding pages are passed in the order of the given list.
     */
    public void navigateToOnboarding(Context poContext, List<ImagenesOnboardingModel> paoImagenes) {
        poContext.startActivity(OnboardingActivity.getCallingIntent(poContext, paoImagenes));
    }

    /**
     * Requires LoginNewUserModel, while navigateToDetailInvoice and navigateToPaySummary accept
     * any LoginNewUser.
     */
    public void navigateToCommercialOffice(Context poContext, LoginNewUserModel poLoginNewUserModel) {
        poContext.startActivity(CommercialOfficeActivity.getCallingIntent(poContext, poLoginNewUserModel));
    }

    /**
     * The email goes to the verification screen through its intent.
     */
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

    /**
     * Opens the terms for a result: RESULT_OK when accepted, RESULT_CANCELED when declined.
     */
    public void navigateToTerminosCondiciones(Activity poActivity, int piRequestCode) {
        // startActivityForResult exists only on Activity, so this takes an Activity; the caller
        // matches piRequestCode in its own onActivityResult.
        poActivity.startActivityForResult(TerminosCondicionesActivity.getCallingIntent(poActivity), piRequestCode);
    }

    public void navigateToRecordatorioPassword(Context poContext, String psUsuario, String psClave) {
        // Both the user and the password strings are placed in the intent for the reminder screen.
        poContext.startActivity(RecordatorioPasswordActivity.getCallingIntent(poContext, psUsuario, psClave));
    }

    public void navigateToRegisterUserSuccess(Context poContext, String psCorreo) {
        poContext.startActivity(RegisterUserSuccessActivity.getCallingIntent(poContext, psCorreo));
    }

    /**
     * The web address string is passed unchanged to the supply points screen.
     */
    public void navigateToSupplyPoints(Context poContext, String psUrlWebGis) {
        poContext.startActivity(SupplyPointsActivity.getCallingIntent(poContext, psUrlWebGis));
    }

    /**
     * Only the client id is passed; the update screen gets no profile data here.
     */
    public void navigateToUpdateDataUser(Context poContext, String psIdCliente) {
        poContext.startActivity(UpdateDataUserActivity.getCallingIntent(poContext, psIdCliente));
    }
}
