package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.model.LoginNewUserModel;
import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;


/**
 * Skeleton: completed by its screen issue.
 */
public class CommercialOfficeActivity extends BaseActivity {

    @Inject
    ValidateTransactionSyncPresenter validateTransactionSyncPresenter;

    static final String BUNDLE_LOGIN_USER = "LOGIN_USER";

    /**
     * El usuario que inició sesión viaja como JSON.
     */
    public static Intent getCallingIntent(Context poContext, LoginNewUserModel poLoginNewUserModel) {
        return new Intent(poContext, CommercialOfficeActivity.class).putExtra(BUNDLE_LOGIN_USER, new Gson().toJson(poLoginNewUserModel));
    }
}
