/*
 * Shared steps of the invoice and payment tests, all for supply NIS. pending reads the pending
 * invoices through the app's repository. openPaySummary logs in and opens the pay summary for the
 * first two pending invoices. continueToCard turns that summary into the card screen's intent. pay
 * fills in and submits the card screen. The calls are meant to be used in that order, and each one
 * waits until its screen is ready before returning.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.await;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.component;
import static pe.com.elsanix.ofivirtual.BackendRule.logIn;
import static pe.com.elsanix.ofivirtual.BackendRule.nextActivity;
import static pe.com.elsanix.ofivirtual.BackendRule.result;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Year;
import java.util.List;

import lib.visanet.com.pe.visanetlib.presentation.ui.VisaNetAuthorizationActivity;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;

/**
 * Steps of the tests of the invoice and payment screens: the user logged in through the app, the
 * pay summary opened as the invoice screens open it, and the card screen it launches.
 */
public final class PayFlow {

    /**
     * The supply number that every invoice and chart test queries.
     */
    public static final long NIS = 1234567;

    /**
     * A private constructor, since the class only holds static helpers.
     */
    private PayFlow() {
    }

    /**
     * The list's order is used by the tests: index 0 is the invoice that must be paid first.
     */
    @SuppressWarnings("unchecked")
    public static List<PendingInvoices> pending() {
        return (List<PendingInvoices>) result(component().invoicesRepository().getListPendingInvoices(NIS));
    }

    /** The pay summary of the first two pending invoices, once its liquidation is shown. */
    public static PaySummaryActivity openPaySummary() {
        // Only the first two pending invoices go to the summary, so at least two must exist.
        Intent intent = PaySummaryActivity.getCallingIntent(RuntimeEnvironment.getApplication(), logIn(), pending().subList(0, 2));
        PaySummaryActivity activity = start(PaySummaryActivity.class, intent);
        // The continue button is enabled only after the summary has loaded, and that is the
        // readiness signal waited on here.
        await(() -> activity.btnContinue.isEnabled());
        return activity;
    }

    /** Terms accepted, continue: the intent of the card screen the pay summary starts. */
    public static Intent continueToCard(PaySummaryActivity activity) {
        // Ticking the terms box first makes continue start the card screen instead of showing the
        // terms message.
        activity.chkTerminosCondiciones.setChecked(true);
        click(activity.btnContinue);
        return nextActivity();
    }

    /**
     * The pay button becomes enabled once the card screen is ready, and entering data earlier
     * could be lost.
     */
    public static VisaNetAuthorizationActivity openCard(Intent intent) {
        VisaNetAuthorizationActivity card = start(VisaNetAuthorizationActivity.class, intent);
        await(() -> card.findViewById(lib.visanet.com.pe.visanetlib.R.id.visanet_pay).isEnabled());
        return card;
    }

    /** Enters a valid card on the card screen and pays: the screen's result. */
    public static ShadowActivity pay(Intent cardIntent) {
        // The expiry is always December two years ahead, written as two digits. For a year ending
        // in 98, (98 + 2) % 100 = 0 gives "12/00".
        Activity card = openCard(cardIntent);
        ((TextView) card.findViewById(lib.visanet.com.pe.visanetlib.R.id.visanet_card_number)).setText("4111 1111 1111 1111");
        ((TextView) card.findViewById(lib.visanet.com.pe.visanetlib.R.id.visanet_card_date))
                .setText(String.format("12/%02d", (Year.now().getValue() + 2) % 100));
        ((TextView) card.findViewById(lib.visanet.com.pe.visanetlib.R.id.visanet_card_cvv)).setText("123");
        click(card.findViewById(lib.visanet.com.pe.visanetlib.R.id.visanet_pay));
        // Payment runs after the click, so the test waits until the card screen finishes and has
        // set its result.
        await(card::isFinishing);
        // The shadow gives the caller the result code and the result intent.
        return shadowOf(card);
    }
}
