/*
 * Runs the startup chain one request at a time, with each success callback starting the next:
 * token, version check, then saved session. With a saved session it starts SyncService and logs in
 * with the stored email and password, then opens the commercial office, the code verification
 * screen or login. Without one it syncs, loads the onboarding images and opens onboarding. Every
 * success path navigates and finishes. Failures surface inline through showError and showRetry,
 * and retry restarts from the token.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerSplashComponent;
import pe.com.elsanix.ofivirtual.domain.entity.WebGSIS;
import pe.com.elsanix.ofivirtual.model.ImagenesOnboardingModel;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.model.SessionUserModel;
import pe.com.elsanix.ofivirtual.model.ValidateVersionModel;
import pe.com.elsanix.ofivirtual.presenter.elsanix.TokenPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidateVersionPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.ImagenesOnboardingPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.ImagenesOnboardingView;
import pe.com.elsanix.ofivirtual.presenter.view.LoginNewUserView;
import pe.com.elsanix.ofivirtual.presenter.view.SessionUserView;
import pe.com.elsanix.ofivirtual.presenter.view.SyncView;
import pe.com.elsanix.ofivirtual.presenter.view.TokenView;
import pe.com.elsanix.ofivirtual.presenter.view.ValidateVersionView;
import pe.com.elsanix.ofivirtual.ui.component.dialog.AcceptDialogFragment;
import pe.com.elsanix.ofivirtual.ui.service.SyncService;

/**
 * Pantalla de inicio (launcher): token, versión, sesión guardada. Con sesión inicia sesión con
 * ella y sincroniza los maestros en segundo plano; sin sesión sincroniza los maestros y muestra la
 * bienvenida.
 */
public class SplashActivity extends BaseActivity implements TokenView, ValidateVersionView, SyncView, SessionUserView,
        LoginNewUserView, ImagenesOnboardingView, AcceptDialogFragment.OnClickCallbackAcceptDialogEventos {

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

    /**
     * Looked up with findViewById in onCreate; they drive the inline error and retry state instead
     * of dialogs.
     */
    private View pbSplash;
    private TextView txtSplashError;
    private View btnSplashReintentar;

    /**
     * El inicio de la app en una tarea nueva (las pantallas anteriores se cierran): un token nuevo y,
     * con la sesión guardada, el inicio de sesión.
     */
    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        pbSplash = findViewById(R.id.pbSplash);
        txtSplashError = findViewById(R.id.txtSplashError);
        btnSplashReintentar = findViewById(R.id.btnSplashReintentar);
        // Retry restarts at the token, so the whole chain runs again rather than just the failed
        // step.
        btnSplashReintentar.setOnClickListener(v -> tokenPresenter.initialize());
        DaggerSplashComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        tokenPresenter.setView(this);
        goValidateVersionPresenter.setView(this);
        syncPresenter.setView(this);
        goSessionUserPresenter.setView(this);
        goLoginNewUserPresenter.setView(this);
        goImagenesOnboardingPresenter.setView(this);
        // Starts the chain only after every presenter has this view attached.
        tokenPresenter.initialize();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tokenPresenter.destroy();
        goValidateVersionPresenter.destroy();
        syncPresenter.destroy();
        goSessionUserPresenter.destroy();
        goLoginNewUserPresenter.destroy();
        goImagenesOnboardingPresenter.destroy();
    }

    @Override
    public void showSucessGetToken(String token) {
        // The token itself is not used here; only its success moves on to the version check.
        goValidateVersionPresenter.initialize();
    }

    @Override
    public void showValidateVersionSuccess(ValidateVersionModel validateVersionModel) {
        // An invalid version stops the chain: the dialog shows the service message, and both of
        // its buttons finish this activity, so no session or sync work starts.
        if (validateVersionModel.isValida()) {
            goSessionUserPresenter.initialize();
        } else {
            AcceptDialogFragment.newInstance(getString(R.string.splash_version_titulo), validateVersionModel.getMensaje(),
                    getString(R.string.lbl_aceptar)).show(getSupportFragmentManager(), "version");
        }
    }

    @Override
    public void onClickOptionAceptarDialog() {
        finish();
    }

    @Override
    public void onClickOptionCloseAceptarDialog() {
        finish();
    }

    @Override
    public void showSessionUserObtain(SessionUserModel sessionUserModel) {
        // Null means no saved session: sync the masters first, then go to onboarding.
        if (sessionUserModel == null) {
            syncPresenter.initialize();
        } else {
            // SyncService is started before the login request, so syncing does not wait for the
            // login result.
            startService(SyncService.getCallingIntent(this));
            goLoginNewUserPresenter.initialize(sessionUserModel.getEmail(), sessionUserModel.getPassword());
        }
    }

    @Override
    public void showSyncSuccess() {
        goImagenesOnboardingPresenter.initialize();
    }

    @Override
    public void showImagenesOnboarding(List<ImagenesOnboardingModel> poImagenesOnboardingModel) {
        // The images are passed on to onboarding, and finish keeps Back from reopening the splash.
        navigator.navigateToOnboarding(this, poImagenesOnboardingModel);
        finish();
    }

    @Override
    public void showLoginNewUserSuccess(LoginNewUserModel poLoginNewUser) {
        navigator.navigateToCommercialOffice(this, poLoginNewUser);
        finish();
    }

    @Override
    public void isPendingConfirmRegister(LoginNewUserModel poLoginNewUser) {
        // The account is registered but not confirmed: go to code entry with its email.
        navigator.navigateToVerificationCode(this, poLoginNewUser.getCorreo());
        finish();
    }

    /**
     * La sesión guardada ya no es válida: se vuelve a iniciar sesión.
     */
    @Override
    public void errorLoginUser(String psErrorMessage) {
        // The message is not shown; the user just lands on login.
        navigator.navigateToLogin(this);
        finish();
    }

    /**
     * Treated like a failed login: the message is ignored and login opens.
     */
    @Override
    public void showLoginNotRegisterEmail(String poLoginResponse) {
        errorLoginUser(poLoginResponse);
    }

    /**
     * Forwards to the base class handling of an expired session.
     */
    @Override
    public void onSessionExpired2(String message) {
        onSessionExpired(message);
    }

    /**
     * Errors appear in the inline text and stay until hideRetry hides them.
     */
    @Override
    public void showError(String psMessage) {
        txtSplashError.setText(psMessage);
        txtSplashError.setVisibility(View.VISIBLE);
    }

    /**
     * The error text set by showError stays visible beside the retry button.
     */
    @Override
    public void showRetry() {
        pbSplash.setVisibility(View.GONE);
        btnSplashReintentar.setVisibility(View.VISIBLE);
    }

    /**
     * Returns to the loading state before a request: spinner on, error and retry hidden.
     */
    @Override
    public void hideRetry() {
        pbSplash.setVisibility(View.VISIBLE);
        txtSplashError.setVisibility(View.GONE);
        btnSplashReintentar.setVisibility(View.GONE);
    }

    // La carga se ve durante toda la pantalla hasta que sale o falla (hideRetry / showRetry).

    @Override
    public void showLoading(String msTexto) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoadingProgress() {
    }

    @Override
    public void hideLoadingProgress() {
    }

    @Override
    public void showProgessDialog() {
    }

    @Override
    public void hideProgessDialog() {
    }

    @Override
    public void hideProgessDialogError() {
    }

    // Solo los usa la pantalla de Otros (cuenta y puntos de abastecimiento).

    @Override
    public void showDialogDeleteAccount() {
    }

    @Override
    public void showDeleteSession(boolean isDelete) {
    }

    @Override
    public void showDeleteInternalSession() {
    }

    @Override
    public void showSupplyPoints(WebGSIS webGSIS) {
    }
}
