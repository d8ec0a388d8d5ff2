package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.HasComponent;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.di.component.DaggerCommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity;

/** Plain host of a main-screen fragment, with the main screen's component, until CommercialOfficeActivity hosts the tabs. */
public class PlacesTestHost extends BaseActivity implements HasComponent<CommercialOfficeComponent> {

    private static Fragment fragment;
    private CommercialOfficeComponent component;

    static <F extends Fragment> F open(F tab) {
        fragment = tab;
        Robolectric.buildActivity(PlacesTestHost.class).setup();
        return tab;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        component = DaggerCommercialOfficeComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build();
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    @Override
    public CommercialOfficeComponent getComponent() {
        return component;
    }
}
