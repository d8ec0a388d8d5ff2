/*
 * Resolves a sample of ids from the data module's R class, three strings and one integer, and
 * compares each with its expected value, so a shifted id shows up as a wrong value.
 */
package pe.com.elsanix.ofivirtual.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hand-written data.R keeps its numeric ids: each must name its own resource. */
@RunWith(RobolectricTestRunner.class)
public class DataResourcesTest {

    @Test
    public void handWrittenIdsResolveToTheirOwnValues() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("multipago/", context.getString(R.string.context_multipago));
        assertEquals("registro_usuario/", context.getString(R.string.ws_registro_usuario));
        assertEquals("valid_data_usuario/", context.getString(R.string.ws_valid_data_usuario));
        // Read with getInteger, so an id pointing at a resource of another type fails instead of
        // matching.
        assertEquals(15000, context.getResources().getInteger(R.integer.connect_timeout));
    }
}
