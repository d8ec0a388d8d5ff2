/*
 * Robolectric tests of tab index 2 of the main screen. That tab hosts a child fragment in
 * flIncidents, which switches between a map fragment and a list of affected municipalities. open()
 * reaches the tab, and shown() reads whichever child fragment the container holds now. showList()
 * clicks the list toggle and waits for the list to finish loading. One test goes from the map to
 * the list, then to a municipality's detail activity, and back to the map. The other stops the
 * backend server before the list loads and expects the error block.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.openMainScreen;
import static pe.com.elsanix.ofivirtual.BackendRule.selectTab;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.activity.IncidentsMunicipalitiesActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MunicipalitiesAffectedFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** The affected municipalities tab of the main screen. */
    private MunicipalitiesAffectedFragment open() {
        return selectTab(openMainScreen(), 2);
    }

    private static Fragment shown(MunicipalitiesAffectedFragment fragment) {
        return fragment.getChildFragmentManager().findFragmentById(R.id.flIncidents);
    }

    private static IncidentsListFragment showList(MunicipalitiesAffectedFragment fragment) {
        click(fragment.llListIncidents);
        // Runs now the child fragment swap the click queued, so shown() returns the new list
        // fragment and not the map that was there before; the cast on the next line depends on it.
        fragment.getChildFragmentManager().executePendingTransactions();
        IncidentsListFragment list = (IncidentsListFragment) shown(fragment);
        // The list loads in the background, so the test waits until the progress block is gone
        // before it reads the rows or the error block.
        await(() -> list.llCircleProgressBar.getVisibility() == View.GONE);
        return list;
    }

    @Test
    public void affectedMunicipalitiesSwitchBetweenMapAndList() {
        MunicipalitiesAffectedFragment fragment = open();
        assertTrue(shown(fragment) instanceof IncidentsPlaceFragmentV2);
        IncidentsListFragment list = showList(fragment);
        // The count 2 and the name Huancayo below both come from the backend's starting data.
        assertEquals(2, list.rcvMunicipalitiesAffected.getAdapter().getItemCount());
        View first = list.rcvMunicipalitiesAffected.getChildAt(0);
        assertEquals("Huancayo", ((TextView) first.findViewById(R.id.txtNomMunicipio)).getText().toString());
        click(first);
        assertEquals(IncidentsMunicipalitiesActivity.class.getName(), nextActivity().getComponent().getClassName());

        // Switching back also needs executePendingTransactions before shown() sees the map
        // fragment again.
        click(fragment.llMapIncidents);
        fragment.getChildFragmentManager().executePendingTransactions();
        assertTrue(shown(fragment) instanceof IncidentsPlaceFragmentV2);
    }

    @Test
    public void serverDownShowsTheErrorBlock() {
        MunicipalitiesAffectedFragment fragment = open();
        // The tab is open before the server stops, so only the list's request fails to connect,
        // and the list shows the connection-error string.
        BackendServer.stop();
        IncidentsListFragment list = showList(fragment);
        assertEquals(View.VISIBLE, list.llError.getVisibility());
        assertEquals(list.getString(pe.com.elsanix.ofivirtual.data.R.string.rest_message_error_connection),
                list.txtErrorDetail.getText().toString());
    }
}
