/*
 * Robolectric test of SyncService, which syncs master data and reports the outcome in a broadcast.
 * The broadcast's action is broadcast_sync_completed, and its boolean extra broadcast_success
 * tells whether the sync worked. runSync starts the service once, waits for a broadcast newer than
 * those already sent and checks that the service stopped itself. The test runs it first with a
 * valid token and then again after the server invalidated every token.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.component;
import static pe.com.elsanix.ofivirtual.BackendRule.obtainToken;
import static pe.com.elsanix.ofivirtual.BackendRule.result;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the service once and returns the success flag it broadcast. */
    private boolean runSync() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Counting the earlier broadcasts lets runSync be called twice in one test and still read
        // only the broadcast from this run.
        int before = sent.size();
        SyncService service = Robolectric.buildService(SyncService.class, SyncService.getCallingIntent(app)).create().startCommand(0, 1).get();
        await(() -> sent.size() > before);
        assertTrue(shadowOf(service).isStoppedBySelf());
        Intent result = sent.get(before);
        assertEquals(app.getString(R.string.broadcast_sync_completed), result.getAction());
        // A missing extra reads as false, so it counts as a failed sync.
        return result.getBooleanExtra(app.getString(R.string.broadcast_success), false);
    }

    @Test
    public void syncsTheMastersAndBroadcastsTheResult() {
        // A token is issued first so the service's calls pass the server's token check.
        obtainToken();
        assertTrue(runSync());
        assertFalse(((List<?>) result(component().masterRepository().getListDocumentType())).isEmpty());

        // Every token is now invalid and the server answers 401, so the second run must report
        // failure.
        BackendServer.expireTokens();
        assertFalse(runSync());
    }
}
