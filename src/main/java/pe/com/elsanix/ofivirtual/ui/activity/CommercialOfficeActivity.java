package pe.com.elsanix.ofivirtual.ui.activity;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;


/**
 * Skeleton: completed by its screen issue.
 */
public class CommercialOfficeActivity extends BaseActivity {

    @Inject
    ValidateTransactionSyncPresenter validateTransactionSyncPresenter;

}
