/*
 * Common base for the app's activities. onCreate injects the Navigator from the application-wide
 * component. The class exposes that component and a per-activity module to subclasses that build
 * their own components, and it owns at most one progress dialog. Presenter views built on it get
 * context, showLoading, hideLoading and onSessionExpired from here.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.navigation.Navigator;

/**
 * Base {@link android.app.Activity} class for every Activity in this application.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    Navigator navigator;

    private ProgressDialog goProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs right after super.onCreate, so navigator is ready for subclasses once
        // their own onCreate has called super.
        this.getApplicationComponent().inject(this);
    }

    /**
     * Get the Main Application component for dependency injection.
     */
    protected ApplicationComponent getApplicationComponent() {
        return ((AndroidApplication) getApplication()).getApplicationComponent();
    }

    /**
     * Get an Activity module for dependency injection.
     */
    protected ActivityModule getActivityModule() {
        // Every call creates a new module bound to this activity.
        return new ActivityModule(this);
    }

    public Context context() {
        return this;
    }

    /**
     * Se vuelve por el inicio de la app, que obtiene un token nuevo antes de iniciar sesión.
     */
    public void onSessionExpired(String psMessage) {
        Toast.makeText(this, psMessage, Toast.LENGTH_LONG).show();
        // The message is shown as a toast before leaving, and finish removes this screen so back
        // does not return to it.
        navigator.navigateToSplash(this);
        finish();
    }

    /**
     * Diálogo de progreso con el mensaje de la carga en curso.
     */
    public void showLoading(String psTexto) {
        // Dismissing any current dialog first keeps a single dialog on screen when loads overlap;
        // the new dialog is indeterminate and cannot be cancelled by the user.
        hideLoading();
        goProgressDialog = ProgressDialog.show(this, null, psTexto, true, false);
    }

    public void hideLoading() {
        if (goProgressDialog != null) {
            goProgressDialog.dismiss();
            goProgressDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog from outliving the activity.
        hideLoading();
        super.onDestroy();
    }

    /**
     * Barra con el título de la pantalla y la flecha de regreso.
     */
    protected void configToolbarBack(Toolbar poToolbar, TextView poTitle, int piTitle) {
        setUpToolbar(poToolbar);
        poTitle.setText(piTitle);
    }

    protected void setUpToolbar(Toolbar poToolbar) {
        setSupportActionBar(poToolbar);
        // The action bar title is hidden because configToolbarBack writes the title into a
        // separate TextView.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        poToolbar.setNavigationIcon(R.drawable.ic_back_toolbar);
        poToolbar.setNavigationOnClickListener(poView -> onBackPressed());
    }
}
