/*
 * Checks that the terms screen reports its choice to whoever started it: accepting finishes with
 * RESULT_OK, declining with RESULT_CANCELED. The registration test relies on that RESULT_OK to
 * tick its terms checkbox.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class TerminosCondicionesActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void acceptAndDeclineReturnTheirResults() {
        TerminosCondicionesActivity accepting = open();
        click(accepting.btnAceptoTerminos);
        assertTrue(accepting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(accepting).getResultCode());

        // A second screen is opened for the decline path, because the first one has already
        // finished.
        TerminosCondicionesActivity declining = open();
        click(declining.txtDeclinar);
        assertTrue(declining.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declining).getResultCode());
    }

    /**
     * Starts the screen with the intent its own getCallingIntent builds.
     */
    private static TerminosCondicionesActivity open() {
        return start(TerminosCondicionesActivity.class,
                TerminosCondicionesActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
    }
}
