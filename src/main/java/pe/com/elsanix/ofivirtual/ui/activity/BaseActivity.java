package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.navigation.Navigator;

/**
 * Base {@link android.app.Activity} class for every Activity in this application. Gives every
 * {@link pe.com.elsanix.ofivirtual.presenter.view.LoadDataView} screen its context and its session
 * expiry: the message and back to login.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        return new ActivityModule(this);
    }

    public Context context() {
        return this;
    }

    public void onSessionExpired(String psMessage) {
        Toast.makeText(this, psMessage, Toast.LENGTH_LONG).show();
        navigator.navigateToLogin(this);
        finish();
    }
}
