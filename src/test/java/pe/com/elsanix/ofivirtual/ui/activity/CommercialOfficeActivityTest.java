package pe.com.elsanix.ofivirtual.ui.activity;

import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.result;

import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.ApplicationComponent;
import pe.com.elsanix.ofivirtual.domain.entity.LoginNewUser;
import pe.com.elsanix.ofivirtual.model.mapper.LoginNewUserMapper;
import pe.com.elsanix.ofivirtual.ui.service.TransactionSyncService;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CommercialOfficeActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    public static ApplicationComponent component() {
        return ((AndroidApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
    }

    /** The main screen's calling intent once maria.quispe has logged in (token, login that stores the session). */
    public static Intent loggedIn() {
        result(component().tokenRepository().obtainToken());
        LoginNewUser user = (LoginNewUser) result(component().userRepository().loginNewUser("maria.quispe@example.com", "Clave123"));
        return CommercialOfficeActivity.getCallingIntent(RuntimeEnvironment.getApplication(), new LoginNewUserMapper().transform(user));
    }

    public static CommercialOfficeActivity open(Intent intent) {
        return Robolectric.buildActivity(CommercialOfficeActivity.class, intent).setup().get();
    }

    @Test
    public void openingStartsTheReconciliationOfThePendingPayment() {
        JsonObject pending = BackendServer.find("transactions", "transactionId", "L-000118").deepCopy();
        pending.addProperty("transactionId", "L-000200");
        pending.addProperty("status", 0);
        BackendServer.state().getAsJsonArray("transactions").add(pending);

        open(loggedIn());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(TransactionSyncService.class, service).create().startCommand(0, 1);
        // the gateway knows no such purchase: the payment is closed as rejected, and the end is broadcast
        await(() -> pending.get("status").getAsInt() == 3);
        Application app = RuntimeEnvironment.getApplication();
        await(() -> shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> app.getString(R.string.broadcast_transaction_sync_completed)
                .equals(i.getAction()) && i.getBooleanExtra(app.getString(R.string.broadcast_success), false)));
    }
}
