package pe.com.elsanix.ofivirtual.ui.activity;


/**
 * Skeleton: completed by its screen issue.
 */
public class IncidentsMunicipalitiesActivity extends BaseActivity {

}
