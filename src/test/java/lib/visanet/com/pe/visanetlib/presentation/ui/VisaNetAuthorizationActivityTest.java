/*
 * Drives the card screen from the app's pay flow with BackendServer and GatewayServer running, and
 * checks what it shows and the errors that end it. Each test opens the pay summary, continues to
 * the card intent and starts the activity. The failure cases read the canceled result and the
 * keyError extra the screen finishes with. The antifraud data is checked once the asynchronous
 * profiling completes.
 */
package lib.visanet.com.pe.visanetlib.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.start;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.continueToCard;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.openCard;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.openPaySummary;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;
import pe.com.elsanix.ofivirtual.BackendRule;

/**
 * The card screen as the app's pay summary launches it. Its card results (denied by default,
 * approved when the test has the gateway authorize) are checked with the app's handling of them in
 * PaySummaryActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class VisaNetAuthorizationActivityTest {

    @Rule
    public BackendRule standIns = new BackendRule();

    @Test
    public void opensWithTheAmountAfterTokensProfilingAndMerchant() {
        VisaNetAuthorizationActivity activity = openCard(continueToCard(openPaySummary()));

        assertEquals("S/ 184.50", activity.amountText.getText().toString());
        assertEquals("Oficina Virtual - Pago de recibos", activity.merchantNameText.getText().toString());
        assertEquals("María", activity.nameInput.getText().toString());
        // Both the token and the session token are stored by the time setup returns; the session
        // token is then expected inside the antifraud text as the deviceFingerprintId value.
        assertFalse(VisaNetStorage.getToken(activity).isEmpty());
        String session = VisaNetStorage.getSessionToken(activity);
        assertFalse(session.isEmpty());
        // Profiling finishes later, so the main looper is run until the antifraud text contains
        // the session token.
        await(() -> activity.getAntifraud().toString().contains("deviceFingerprintId=" + session + ","));
    }

    @Test
    public void amountWithMoreThanTwoDecimalsEndsWithTheLibraryError() {
        // 184.505 has three decimals, so the screen finishes right after start with
        // RESULT_CANCELED and the library's format message.
        Intent card = continueToCard(openPaySummary()).putExtra("amount", 184.505);
        VisaNetAuthorizationActivity activity = start(VisaNetAuthorizationActivity.class, card);

        ShadowActivity result = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertEquals("Error en el formato del monto, m\u00e1ximo de 2 decimales permitidos",
                result.getResultIntent().getStringExtra("keyError"));
    }

    /**
     * Reruns the same check under a locale whose decimal separator is a comma, so the outcome must
     * not depend on the device's number format.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    public void amountCheckHoldsWhereTheDeviceWritesADecimalComma() {
        amountWithMoreThanTwoDecimalsEndsWithTheLibraryError();
    }

    @Test
    public void emptyExpiryDateEndsWithTheFormatError() {
        VisaNetAuthorizationActivity activity = openCard(continueToCard(openPaySummary()));
        // Card number and CVV are filled but the expiry stays empty, so the pay tap ends the
        // screen with the expiry format error.
        activity.cardInput.setText("4539881234567803");
        activity.cvvInput.setText("482");
        // click also runs the main looper, which lets the finish and the result settle before they
        // are read.
        click(activity.payButton);

        ShadowActivity result = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertEquals("Error en el formato de la fecha de vencimiento (MM/AA)",
                result.getResultIntent().getStringExtra("keyError"));
    }
}
