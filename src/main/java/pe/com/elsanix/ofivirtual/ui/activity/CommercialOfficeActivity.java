/*
 * Main screen after login. It reads the logged-in user from the intent JSON, builds its own Dagger
 * component from the application component and the activity module, and swaps one fragment per
 * selected tab into a single container. On creation it also asks the navigator to start syncing
 * the user's pending card transactions. It hosts its fragments' dialogs under one tag and answers
 * their callbacks; the only action it takes is on the two-option dialog's yes, which asks the
 * OthersFragment in the container to delete the account.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.HasComponent;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.di.component.DaggerCommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.ui.component.dialog.AcceptDialogFragment;
import pe.com.elsanix.ofivirtual.ui.component.dialog.TwoOptionsDialogFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.HomeFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.MunicipalitiesAffectedFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.OthersFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.PaymentPlaceFragmentV2;

/**
 * Oficina comercial: las pestañas inicio, lugares de pago, municipios afectados y otros. Al abrir
 * concilia los pagos con tarjeta pendientes del usuario.
 */
public class CommercialOfficeActivity extends BaseActivity implements HasComponent<CommercialOfficeComponent>,
        TwoOptionsDialogFragment.OnClickCallbackTwoOptionsDialogEventos,
        AcceptDialogFragment.OnClickCallbackAcceptDialogEventos {

    private static final String TAG_DIALOG = "TAG_DIALOG";
    /**
     * Canal con el que se registran los pagos conciliados.
     */
    private static final String FLAG_CHANNEL = "APP";

    @Inject
    ValidateTransactionSyncPresenter validateTransactionSyncPresenter;

    private CommercialOfficeComponent goCommercialOfficeComponent;
    private LoginNewUserModel goUser;

    /**
     * Extra key for the user JSON that getCallingIntent writes and onCreate reads.
     */
    static final String BUNDLE_LOGIN_USER = "LOGIN_USER";

    /**
     * El usuario que inició sesión viaja como JSON.
     */
    public static Intent getCallingIntent(Context poContext, LoginNewUserModel poLoginNewUserModel) {
        return new Intent(poContext, CommercialOfficeActivity.class).putExtra(BUNDLE_LOGIN_USER, new Gson().toJson(poLoginNewUserModel));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commercial_office);
        // Gson turns the extra written by getCallingIntent back into the model that getLoginUser
        // returns.
        goUser = new Gson().fromJson(getIntent().getStringExtra(BUNDLE_LOGIN_USER), LoginNewUserModel.class);
        goCommercialOfficeComponent = DaggerCommercialOfficeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .build();
        // Injection fills validateTransactionSyncPresenter, and getComponent returns this same
        // component instance.
        goCommercialOfficeComponent.inject(this);

        TabLayout loTabs = findViewById(R.id.tabsCommercialOffice);
        loTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab poTab) {
                showTab(poTab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab poTab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab poTab) {
            }
        });
        // After recreation the fragment manager restores the previous fragment, so a tab fragment
        // is only added on first creation.
        if (savedInstanceState == null) {
            showTab(loTabs.getSelectedTabPosition());
        }

        // Pending card payments of the user are reconciled in the background.
        navigator.startTransactionSync(this, Integer.valueOf(goUser.getIdCliente()), FLAG_CHANNEL);
    }

    private void showTab(int piPosition) {
        Fragment loFragment;
        // Positions 0 to 2 map to home, payment places and affected municipalities; every other
        // position, including 3, shows OthersFragment.
        switch (piPosition) {
            case 0:
                loFragment = new HomeFragment();
                break;
            case 1:
                loFragment = new PaymentPlaceFragmentV2();
                break;
            case 2:
                loFragment = new MunicipalitiesAffectedFragment();
                break;
            default:
                loFragment = new OthersFragment();
        }
        // replace leaves only the selected tab's fragment in the container, which the yes callback
        // relies on when it casts the current fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContentCommercialOffice, loFragment).commit();
    }

    @Override
    public CommercialOfficeComponent getComponent() {
        return goCommercialOfficeComponent;
    }

    /**
     * El usuario que inició sesión.
     */
    public LoginNewUserModel getLoginUser() {
        return goUser;
    }

    public void showDialog(DialogFragment poDialog) {
        // Any dialog already under TAG_DIALOG is dismissed first, so the tag holds one dialog at a
        // time and dismissDialog finds the current one.
        dismissDialog();
        poDialog.show(getSupportFragmentManager(), TAG_DIALOG);
    }

    private void dismissDialog() {
        DialogFragment loDialog = (DialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG);
        if (loDialog != null) {
            loDialog.dismiss();
        }
    }

    @Override
    public void onClickOptionYesOptionDialog() {
        // Yes is taken as confirming account deletion: after the dialog closes, the fragment in
        // the tab container is cast to OthersFragment and asked to delete the account.
        dismissDialog();
        ((OthersFragment) getSupportFragmentManager().findFragmentById(R.id.flContentCommercialOffice)).deleteAccount();
    }

    @Override
    public void onClickOptionCloseOptionDialog() {
        // No, close, accept and closing the accept dialog all just dismiss the current dialog.
        dismissDialog();
    }

    @Override
    public void onClickOptionNoOptionDialog() {
        dismissDialog();
    }

    @Override
    public void onClickOptionAceptarDialog() {
        dismissDialog();
    }

    @Override
    public void onClickOptionCloseAceptarDialog() {
        dismissDialog();
    }
}
