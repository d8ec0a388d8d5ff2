package pe.com.elsanix.ofivirtual.navigation;

import android.content.Context;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.model.MunicipalitiesModel;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;
import pe.com.elsanix.ofivirtual.ui.activity.FindYourPlaceDetailActivity;
import pe.com.elsanix.ofivirtual.ui.activity.IncidentsMunicipalitiesActivity;
import pe.com.elsanix.ofivirtual.ui.activity.LoginActivity;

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

    public void navigateToFindYourPlaceDetail(Context poContext, SubsidiaryModel poSubsidiary) {
        poContext.startActivity(FindYourPlaceDetailActivity.getCallingIntent(poContext, poSubsidiary));
    }

    public void navigateToIncidentsMunicipalities(Context poContext, MunicipalitiesModel poMunicipality) {
        poContext.startActivity(IncidentsMunicipalitiesActivity.getCallingIntent(poContext, poMunicipality));
    }
}
