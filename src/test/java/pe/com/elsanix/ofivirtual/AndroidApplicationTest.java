/*
 * Checks the app's start-up wiring and the error mapping of one repository call against
 * BackendServer. The component exposes the application context and the local database is open. An
 * anti-fraud lookup returns the document data once a token exists, and each kind of failure comes
 * back as a BaseException. Results are read through BackendRule.result, which returns either the
 * item or the error.
 */
package pe.com.elsanix.ofivirtual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static pe.com.elsanix.ofivirtual.BackendRule.component;
import static pe.com.elsanix.ofivirtual.BackendRule.obtainToken;
import static pe.com.elsanix.ofivirtual.BackendRule.result;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.data.db.LocalBase;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AndroidApplicationTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void processStartsWithTheApplicationComponent() {
        // The component's context is the same instance as the running Application.
        assertSame(RuntimeEnvironment.getApplication(), component().context());
        // DataApplication opened the local database for the stores
        assertNotNull(new LocalBase().getRealm());
    }

    @Test
    public void antiFraudLookupReachesTheBackend() {
        obtainToken();
        AntiFraudeEntity data = (AntiFraudeEntity) result(component().antiFraudeRepository().getAntiFraude("maria.quispe@example.com"));
        assertEquals("45871236", data.getNro_doc());
        assertEquals("DNI", data.getDes_documento());
    }

    @Test
    public void failuresComeBackAsBaseException() {
        // Without a token the call fails with code 40000.
        BaseException noToken = (BaseException) result(component().antiFraudeRepository().getAntiFraude("maria.quispe@example.com"));
        assertEquals("40000", noToken.getCodeError());

        obtainToken();
        // With a token, an unregistered address is refused with code 0 and the server's message.
        BaseException refused = (BaseException) result(component().antiFraudeRepository().getAntiFraude("nadie@example.com"));
        assertEquals("0", refused.getCodeError());
        assertEquals("El correo no está registrado", refused.getMessage());

        // With the server stopped, the failure is a connection error whose message is the data
        // module's rest_message_error_connection string.
        BackendServer.stop();
        BaseException down = (BaseException) result(component().antiFraudeRepository().getAntiFraude("maria.quispe@example.com"));
        assertEquals(RuntimeEnvironment.getApplication().getString(pe.com.elsanix.ofivirtual.data.R.string.rest_message_error_connection),
                down.getMessage());
    }
}
