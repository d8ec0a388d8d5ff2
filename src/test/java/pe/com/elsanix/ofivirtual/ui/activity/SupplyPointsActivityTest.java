package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupplyPointsActivityTest {

    @Test
    public void showsItsToolbarAndLoadsTheGivenUrl() {
        String url = "http://localhost:18089/gis/ocv";
        Intent intent = SupplyPointsActivity.getCallingIntent(RuntimeEnvironment.getApplication(), url);
        SupplyPointsActivity activity = Robolectric.buildActivity(SupplyPointsActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, activity.toolbar_logo.getVisibility());
        assertSame(activity.toolbar_logo, activity.findViewById(pe.com.elsanix.ofivirtual.R.id.toolbar_logo));
        assertEquals(url, shadowOf(activity.webViewGsis).getLastLoadedUrl());
    }
}
