package pe.com.elsanix.ofivirtual.ui.activity;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.presenter.elsanix.IncidentsMunicipalitiesPresenter;

/**
 * Skeleton: completed by its screen issue.
 */
public class IncidentsMunicipalitiesActivity extends BaseActivity {

    @Inject
    IncidentsMunicipalitiesPresenter goIncidentsMunicipalitiesPresenter;

}
