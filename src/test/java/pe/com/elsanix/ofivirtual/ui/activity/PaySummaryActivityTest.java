/*
 * Tests the payment path from the pay summary: it shows the amounts, saves the transaction both
 * temporarily and on the backend, passes the card result back to the summary, and runs the
 * liquidation service. It also tests the reconciliation the main screen starts when it next opens.
 * Android does not run started services by itself in these tests, so runStartedService takes the
 * next started service intent and runs it. The status and paid helpers read the backend records
 * the flow writes.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.component;
import static pe.com.elsanix.ofivirtual.BackendRule.dialogText;
import static pe.com.elsanix.ofivirtual.BackendRule.logIn;
import static pe.com.elsanix.ofivirtual.BackendRule.openMainScreen;
import static pe.com.elsanix.ofivirtual.BackendRule.result;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.NIS;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.continueToCard;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.openPaySummary;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.pay;
import static pe.com.elsanix.ofivirtual.ui.activity.PayFlow.pending;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import lib.visanet.com.pe.visanetlib.presentation.ui.VisaNetAuthorizationActivity;
import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.Transaction;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.SaveTransactionSyncUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.SaveTransactionSyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.ValidateTransactionSyncUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.ValidateTransactionSyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;
import pe.com.elsanix.ofivirtual.ui.service.PayLiquidationService;
import pe.com.elsanix.ofivirtual.ui.service.TransactionSyncService;
import standin.backend.BackendServer;
import standin.gateway.GatewayServer;

/** The payment from the pay summary, and the reconciliation of payments left pending at the main screen's next start. */
@RunWith(RobolectricTestRunner.class)
public class PaySummaryActivityTest {

    /**
     * The liquidation code the summary shows, which is also the transactionId of the saved
     * transaction record.
     */
    private static final String LIQUIDATION = "L-000119";

    @Rule
    public BackendRule standIns = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * find returns null before the record is saved, so callers wait for it first. The tests expect
     * 2 after continue, 1 once the payment is authorized and liquidated, and 3 once it is denied.
     */
    private static int status() {
        return BackendServer.find("transactions", "transactionId", LIQUIDATION).get("status").getAsInt();
    }

    /**
     * Reads the paid flag of one invoice record in the backend.
     */
    private static boolean paid(String invoice) {
        return BackendServer.find("invoices", "nroRecibo", invoice).get("pagado").getAsBoolean();
    }

    /** Runs the service the app started last, as the system would. */
    private void runStartedService(Class<? extends android.app.Service> service) {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(service.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
    }

    /** The main screen is opened and the reconciliation it started runs to its success broadcast. */
    private void reconcileOnTheNextStart() {
        // openMainScreen starts the reconciliation service, and this helper then runs it by hand.
        openMainScreen();
        runStartedService(TransactionSyncService.class);
        awaitSyncBroadcast(true);
    }

    /**
     * The default for the missing extra is the opposite of the expected value, so an intent
     * without it never matches. For example, with success true, a missing extra reads as false.
     */
    private void awaitSyncBroadcast(boolean success) {
        await(() -> shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> app.getString(R.string.broadcast_transaction_sync_completed).equals(i.getAction())
                        && i.getBooleanExtra(app.getString(R.string.broadcast_success), !success) == success));
    }

    @Test
    public void showsTheSummaryAndAsksForTheTerms() {
        PaySummaryActivity activity = openPaySummary();

        assertEquals("1234567", activity.txtNumSupply.getText().toString());
        assertEquals(2, activity.rcvPaySummary.getAdapter().getItemCount());
        assertEquals(LIQUIDATION, activity.txtCodigoLiquidacion.getText().toString());
        // The subtotal of the two invoices, 183.50, plus the 1.00 online channel fee gives the
        // 184.50 total.
        assertEquals("S/ 183.50", activity.txtSubtotal.getText().toString());
        assertEquals(View.VISIBLE, activity.rlUsoCanalOnline.getVisibility());
        assertEquals("S/ 1.00", activity.txtUsoCanalOnline.getText().toString());
        assertEquals("S/ 184.50", activity.txtMontoTotal.getText().toString());

        // Continuing without accepting the terms shows the terms message and starts no screen.
        click(activity.btnContinue);
        assertEquals(app.getString(R.string.msg_acepte_terminos), dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar));
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity.txtTerminosCondiciones);
        ShadowActivity.IntentForResult terms = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TerminosCondicionesActivity.class.getName(), terms.intent.getComponent().getClassName());
        // The terms screen's RESULT_OK has to be delivered by hand, and receiving it ticks the
        // checkbox.
        shadowOf(activity).receiveResult(terms.intent, Activity.RESULT_OK, null);
        assertTrue(activity.chkTerminosCondiciones.isChecked());
    }

    @Test
    public void continueSavesTheTransactionAndLaunchesTheCardScreen() {
        Intent card = continueToCard(openPaySummary());

        assertEquals(VisaNetAuthorizationActivity.class.getName(), card.getComponent().getClassName());
        // The amount passed to the card screen is the total of 184.5.
        assertEquals(184.5, card.getDoubleExtra("amount", 0), 0);
        // The backend record is saved after the click, so the test waits for it before reading its
        // status.
        await(() -> BackendServer.find("transactions", "transactionId", LIQUIDATION) != null);
        assertEquals(2, status());
        @SuppressWarnings("unchecked")
        List<Transaction> temp = (List<Transaction>) result(component().transactionRepository().validateTemp());
        assertEquals(LIQUIDATION, temp.get(0).getTransactionId());
        assertEquals(2, temp.get(0).getReceipts().size());
    }

    @Test
    public void authorizedPaymentIsRecordedAndPaysTheInvoices() {
        PaySummaryActivity activity = openPaySummary();
        Intent card = continueToCard(activity);
        // This makes the gateway authorize the card. Without it, as in the denied test, the card
        // screen returns NOT AUTHORIZED.
        GatewayServer.setAuthorizing(true);
        ShadowActivity result = pay(card);

        assertEquals(Activity.RESULT_OK, result.getResultCode());
        String record = result.getResultIntent().getStringExtra("keySuccess");
        // The success extra is JSON, and the test reads ACTION_CODE from its dataMap object.
        assertEquals("000", JsonParser.parseString(record).getAsJsonObject().getAsJsonObject("dataMap").get("ACTION_CODE").getAsString());
        // The card result is handed to the summary by hand, which is what makes the summary start
        // the liquidation service.
        shadowOf(activity).receiveResult(card, result.getResultCode(), result.getResultIntent());
        await(() -> shadowOf(app).peekNextStartedService() != null);
        runStartedService(PayLiquidationService.class);

        assertTrue(dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar).startsWith("Tu pago de S/ 184.50 fue registrado"));
        await(() -> status() == 1);
        assertTrue(paid("10086901") && paid("10089177"));
        @SuppressWarnings("unchecked")
        List<PayInvoices> paidList = (List<PayInvoices>) result(component().invoicesRepository().getListPayInvoices(NIS));
        // After liquidation, the paid list has the newer receipt at index 0 and the older one
        // after it.
        assertEquals(10089177, paidList.get(0).getNroRecibo());
        assertEquals(10086901, paidList.get(1).getNroRecibo());
        // Accepting the success message finishes the summary with RESULT_OK.
        activity.onClickOptionAceptarDialog();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void deniedPaymentIsRecordedRejected() {
        PaySummaryActivity activity = openPaySummary();
        Intent card = continueToCard(activity);
        ShadowActivity result = pay(card);

        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertTrue(result.getResultIntent().getStringExtra("keyError").contains("NOT AUTHORIZED"));
        shadowOf(activity).receiveResult(card, result.getResultCode(), result.getResultIntent());

        assertEquals("Tu pago no fue autorizado: Operacion denegada", dialogText(activity, "DIALOG_MENSAJE", R.id.txtDescripcionAceptar));
        await(() -> status() == 3);
        assertFalse(paid("10086901") || paid("10089177"));
        // After a denial, all three pending invoices are still pending.
        assertEquals(3, pending().size());
        // No liquidation service is started for a denied payment.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void interruptedPaymentIsReconciledOnTheNextStart() {
        Intent card = continueToCard(openPaySummary());
        GatewayServer.setAuthorizing(true);
        // The card result is never given to the summary. The transaction therefore stays in the
        // temporary store until the next start settles it.
        pay(card);

        reconcileOnTheNextStart();
        assertEquals(1, status());
        assertTrue(paid("10086901") && paid("10089177"));
        // Once the payment is reconciled, the temporary store is empty.
        assertTrue(((List<?>) result(component().transactionRepository().validateTemp())).isEmpty());
    }

    @Test
    public void pendingPaymentOnlyTheBackendKnowsIsClosedRejectedOnTheNextStart() {
        // A copy of an existing backend record, with a new id and status 0, is added to the
        // backend only and not to the temporary store.
        JsonObject pending = BackendServer.find("transactions", "transactionId", "L-000118").deepCopy();
        pending.addProperty("transactionId", "L-000200");
        pending.addProperty("status", 0);
        BackendServer.state().getAsJsonArray("transactions").add(pending);

        reconcileOnTheNextStart();
        // no temporary transaction: the backend's are checked; the gateway knows no such purchase, so it is closed as rejected
        assertEquals(3, pending.get("status").getAsInt());
    }

    @Test
    public void reconciliationWithoutSessionReportsFailure() {
        openMainScreen();
        // the user logged out before the reconciliation the main screen started could run
        component().userRepository().deleteSessionUser().blockingFirst();
        // The service runs without a session, so the test waits for the broadcast that reports
        // failure.
        runStartedService(TransactionSyncService.class);
        awaitSyncBroadcast(false);
    }

    @Test
    public void failuresOfTheTemporaryStoreReachTheUseCases() {
        // The login prepares the component, whose executors and other repositories the use cases
        // are built with.
        logIn();
        // The mock makes saveTemp and validateTemp fail, and save return an empty result, so the
        // errors asserted below come from the temporary store.
        TransactionRepository failing = mock(TransactionRepository.class);
        when(failing.saveTemp(any())).thenReturn(Observable.error(new IllegalStateException("saveTemp")));
        when(failing.save(any())).thenReturn(Observable.empty());
        when(failing.validateTemp()).thenReturn(Observable.error(new IllegalStateException("validateTemp")));

        SaveTransactionSyncUseCase save = SaveTransactionSyncUseCase_Factory.newSaveTransactionSyncUseCase(
                failing, component().threadExecutor(), component().postExecutionThread());
        // awaitDone puts a ten-second limit on the wait, since the use cases run on the
        // component's executor threads.
        save.buildUseCaseObservable(SaveTransactionSyncUseCase.Params.forValidate(null, null)).test()
                .awaitDone(10, TimeUnit.SECONDS).assertErrorMessage("saveTemp");

        ValidateTransactionSyncUseCase validate = ValidateTransactionSyncUseCase_Factory.newValidateTransactionSyncUseCase(
                failing, component().enchufateRepository(), component().userRepository(), component().invoicesRepository(),
                component().masterRepository(), component().threadExecutor(), component().postExecutionThread());
        validate.buildUseCaseObservable(ValidateTransactionSyncUseCase.Params.forValidate(1, "APP")).test()
                .awaitDone(10, TimeUnit.SECONDS).assertErrorMessage("validateTemp");
    }
}
