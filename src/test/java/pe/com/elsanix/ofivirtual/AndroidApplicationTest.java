package pe.com.elsanix.ofivirtual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static pe.com.elsanix.ofivirtual.BackendRule.result;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.data.db.LocalBase;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;
import pe.com.elsanix.ofivirtual.model.ReactivateUserModel;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AndroidApplicationTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private ApplicationComponent component() {
        return ((AndroidApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
    }

    @Test
    public void processStartsWithTheApplicationComponent() {
        assertSame(RuntimeEnvironment.getApplication(), component().context());
        // DataApplication opened the local database for the stores
        assertNotNull(new LocalBase().getRealm());
    }

    @Test
    public void antiFraudLookupReachesTheBackend() {
        result(component().tokenRepository().obtainToken());
        AntiFraudeEntity data = (AntiFraudeEntity) result(component().antiFraudeRepository().getAntiFraude("maria.quispe@example.com"));
        assertEquals("45871236", data.getNro_doc());
        assertEquals("DNI", data.getDes_documento());
    }

    @Test
    public void failuresComeBackAsBaseException() {
        BaseException noToken = (BaseException) result(component().antiFraudeRepository().getAntiFraude("maria.quispe@example.com"));
        assertEquals("40000", noToken.getCodeError());

        result(component().tokenRepository().obtainToken());
        BaseException refused = (BaseException) result(component().antiFraudeRepository().getAntiFraude("nadie@example.com"));
        assertEquals("0", refused.getCodeError());
        assertEquals("El correo no está registrado", refused.getMessage());

        BackendServer.stop();
        BaseException down = (BaseException) result(component().antiFraudeRepository().getAntiFraude("maria.quispe@example.com"));
        assertEquals(RuntimeEnvironment.getApplication().getString(pe.com.elsanix.ofivirtual.data.R.string.rest_message_error_connection),
                down.getMessage());
    }

    @Test
    public void reactivationActivatesTheAccount() {
        result(component().tokenRepository().obtainToken());
        String answer = (String) result(component().userRepository().reactivateUser(new ReactivateUserModel(7654321, 889900, 1,
                "40112233", "Huamán", "Soto", "Jorge", "jorge.huaman@example.com", 912345678, 1, 0, "Nueva123", "1002", 1)));
        assertEquals(1, new Gson().fromJson(answer, BaseResponseEntity.class).getCodResult());
        assertEquals(1, BackendServer.find("users", "idCliente", "1002").get("estado").getAsInt());
        assertEquals(1002, BackendServer.find("supplies", "nisRad", "7654321").get("idCliente").getAsInt());
    }
}
