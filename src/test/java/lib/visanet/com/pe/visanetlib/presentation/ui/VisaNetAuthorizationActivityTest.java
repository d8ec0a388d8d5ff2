package lib.visanet.com.pe.visanetlib.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Year;
import java.util.function.BooleanSupplier;

import lib.visanet.com.pe.visanetlib.data.model.CardHolder;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;
import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import standin.gateway.GatewayServer;

@RunWith(RobolectricTestRunner.class)
public class VisaNetAuthorizationActivityTest {

    @Rule
    public BackendRule standIns = new BackendRule();

    /** Launches the card screen through the library's entry point, as the pay summary does. */
    private VisaNetAuthorizationActivity open(double amount) {
        CardHolder holder = new CardHolder();
        holder.setFirstName("Ana");
        holder.setLastName("Quispe");
        holder.setEmail("ana@correo.example");
        holder.setPhoneNumber("987654321");
        holder.setDocumentType("DNI");
        holder.setDocumentNumber("45678912");
        Intent intent = VisaNetAuthorizationActivity.getCallingIntent(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getString(pe.com.elsanix.ofivirtual.R.string.niubiz_endpoint), "522591303", "comercio.movil", "Movil#2019", "T-1001",
                amount, holder);
        return Robolectric.buildActivity(VisaNetAuthorizationActivity.class, intent).setup().get();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    private VisaNetAuthorizationActivity openReady() throws InterruptedException {
        VisaNetAuthorizationActivity activity = open(150.5);
        await(() -> activity.payButton.isEnabled());
        return activity;
    }

    private ShadowActivity pay(VisaNetAuthorizationActivity activity) throws InterruptedException {
        activity.cardInput.setText("4111 1111 1111 1111");
        activity.dateInput.setText(String.format("12/%02d", (Year.now().getValue() + 2) % 100));
        activity.cvvInput.setText("123");
        activity.payButton.performClick();
        ShadowActivity shadow = shadowOf(activity);
        await(activity::isFinishing);
        return shadow;
    }

    @Test
    public void opensWithTheAmountAfterTokensProfilingAndMerchant() throws Exception {
        VisaNetAuthorizationActivity activity = openReady();

        assertEquals("S/ 150.50", activity.amountText.getText().toString());
        assertEquals("Oficina Virtual - Pago de recibos", activity.merchantNameText.getText().toString());
        assertFalse(VisaNetStorage.getToken(activity).isEmpty());
        String session = VisaNetStorage.getSessionToken(activity);
        assertFalse(session.isEmpty());
        await(() -> activity.getAntifraud().toString().contains("deviceFingerprintId=" + session + ","));
    }

    @Test
    public void cardIsDeniedByDefault() throws Exception {
        ShadowActivity result = pay(openReady());

        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        String error = result.getResultIntent().getStringExtra("keyError");
        assertTrue(error, error.contains("NOT AUTHORIZED") && error.contains("\"ACTION_CODE\":\"190\""));
    }

    @Test
    public void cardIsApprovedWhenTheGatewayAuthorizes() throws Exception {
        GatewayServer.setAuthorizing(true);
        ShadowActivity result = pay(openReady());

        assertEquals(Activity.RESULT_OK, result.getResultCode());
        TramaNiubizEntity trama = new Gson().fromJson(result.getResultIntent().getStringExtra("keySuccess"),
                TramaNiubizEntity.class);
        assertEquals("000", trama.getDataMap().getACTIONCODE());
        assertEquals("T-1001", trama.getOrder().getPurchaseNumber());
        assertEquals("411111******1111", trama.getDataMap().getCARD());
    }

    @Test
    public void amountWithMoreThanTwoDecimalsEndsWithTheLibraryError() {
        VisaNetAuthorizationActivity activity = open(150.555);

        ShadowActivity result = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertEquals("Error en el formato del monto, m\u00e1ximo de 2 decimales permitidos",
                result.getResultIntent().getStringExtra("keyError"));
    }
}
