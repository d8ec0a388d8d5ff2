/*
 * Tests the consumption charts screen after a login: its supply title, its two tabs and the data
 * each tab's bar chart holds. The bars helper waits for a tab's fragment to be attached, because
 * the fragments appear after the activity starts, and then turns the chart's first data set into a
 * line of text that can be compared.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.logIn;
import static pe.com.elsanix.ofivirtual.BackendRule.start;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.NIS;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.BarDataSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.ui.fragment.GraphicMetersFragment;
import pe.com.elsanix.ofivirtual.ui.fragment.GraphicMoneyFragment;

@RunWith(RobolectricTestRunner.class)
public class GraphicsActivityTest {

    @Rule
    public BackendRule standIns = new BackendRule();

    /**
     * The fragment's root view is taken to be the BarChart. The text is the label, a colon, then
     * each entry's Y value as a float. For example, the label "Consumo (kWh)" with values 98 and
     * 108 gives "Consumo (kWh): 98.0 108.0".
     */
    private static String bars(GraphicsActivity activity, Class<? extends Fragment> tab) {
        await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(tab::isInstance));
        // After the await, a matching fragment exists, so get() cannot fail here.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().stream().filter(tab::isInstance).findFirst().get();
        BarDataSet set = ((com.github.mikephil.charting.charts.BarChart) fragment.requireView()).getData().getDataSetByIndex(0);
        StringBuilder values = new StringBuilder(set.getLabel() + ":");
        for (int i = 0; i < set.getEntryCount(); i++) {
            values.append(' ').append(set.getEntryForIndex(i).getY());
        }
        return values.toString();
    }

    @Test
    public void chartsShowTheConsumptionInMetersAndMoney() {
        // The login result is not kept. Only the logged-in state is needed before the screen
        // starts and loads its data.
        logIn();
        GraphicsActivity activity = start(GraphicsActivity.class, GraphicsActivity.getCallingIntent(RuntimeEnvironment.getApplication(), NIS));

        assertEquals("Suministro 1234567", activity.txtNumSupply.getText().toString());
        assertEquals("Consumo (kWh): 98.0 108.0 117.0 113.0 122.0 132.0", bars(activity, GraphicMetersFragment.class));
        // 102.75 shows that amounts keep their two decimals, while whole values print with ".0".
        assertEquals("Importe (S/): 76.4 84.6 91.3 88.1 95.4 102.75", bars(activity, GraphicMoneyFragment.class));
        assertEquals(2, activity.tabLayout.getTabCount());
        assertEquals("Importe (S/)", activity.tabLayout.getTabAt(1).getText().toString());
    }
}
