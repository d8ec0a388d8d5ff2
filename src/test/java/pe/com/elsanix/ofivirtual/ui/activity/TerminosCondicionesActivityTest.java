package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TerminosCondicionesActivityTest {

    @Test
    public void acceptAndDeclineReturnTheirResults() {
        TerminosCondicionesActivity accepting = open();
        Forms.click(accepting.btnAceptoTerminos);
        assertTrue(accepting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(accepting).getResultCode());

        TerminosCondicionesActivity declining = open();
        Forms.click(declining.txtContenidoTerminosCondiciones);
        assertTrue(declining.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declining).getResultCode());
    }

    private static TerminosCondicionesActivity open() {
        return Forms.start(TerminosCondicionesActivity.class,
                TerminosCondicionesActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
    }
}
