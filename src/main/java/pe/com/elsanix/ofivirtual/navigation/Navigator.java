package pe.com.elsanix.ofivirtual.navigation;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.Invoice;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.ui.activity.DetailInvoceActivity;
import pe.com.elsanix.ofivirtual.ui.activity.GraphicsActivity;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;
import pe.com.elsanix.ofivirtual.ui.activity.PaySummaryActivity;
import pe.com.elsanix.ofivirtual.ui.activity.SupplyPointsActivity;
import pe.com.elsanix.ofivirtual.ui.activity.UpdateDataUserActivity;

/**
 * Class used to navigate through the application.
 */
public class Navigator {

    @Inject
    public Navigator() {
    }

    public void navigateToDetailInvoice(Context poContext, LoginNewUser poUser, Invoice poInvoice) {
        poContext.startActivity(DetailInvoceActivity.getCallingIntent(poContext, poUser, poInvoice));
    }

    public void navigateToGraphics(Context poContext, long plNisRad) {
        poContext.startActivity(GraphicsActivity.getCallingIntent(poContext, plNisRad));
    }

    public void navigateToPaySummary(Context poContext, LoginNewUser poUser, List<? extends PendingInvoices> paoInvoices) {
        poContext.startActivity(PaySummaryActivity.getCallingIntent(poContext, poUser, paoInvoices));
    }

    public void navigateToLogin(Context poContext) {
        poContext.startActivity(LoginActivity.getCallingIntent(poContext));
    }

    public void navigateToSupplyPoints(Context poContext, String psUrlWebGis) {
        poContext.startActivity(SupplyPointsActivity.getCallingIntent(poContext, psUrlWebGis));
    }

    public void navigateToUpdateDataUser(Context poContext, String psIdCliente) {
        poContext.startActivity(UpdateDataUserActivity.getCallingIntent(poContext, psIdCliente));
    }
}
