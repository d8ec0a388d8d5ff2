/*
 * Base class for the library's payment screens. On creation it clears the stored tokens, inflates
 * the subclass layout, checks the amount and recurrence amounts against a limit of 10 integer
 * digits and 2 decimals, and asks the presenter for a session token. When that token arrives it
 * starts device profiling under it and requests merchant data, which reaches the subclass through
 * onActivityReady. Profiling finishes later through CompletionNotifier, whose stored result
 * getAntifraud checks before it builds the CyberSource data. Errors end the screen with
 * RESULT_CANCELED and the message under KEY_ERROR, and a visible loading view blocks Back.
 */
package lib.visanet.com.pe.visanetlib.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.threatmetrix.TrustDefender.TMXConfig;
import com.threatmetrix.TrustDefender.TMXEndNotifier;
import com.threatmetrix.TrustDefender.TMXProfiling;
import com.threatmetrix.TrustDefender.TMXProfilingHandle;
import com.threatmetrix.TrustDefender.TMXProfilingOptions;
import com.threatmetrix.TrustDefender.TMXStatusCode;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import lib.visanet.com.pe.visanetlib.R;
import lib.visanet.com.pe.visanetlib.data.model.CyberSource;
import lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse.MerchantResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.SessionTokenResponse;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;
import lib.visanet.com.pe.visanetlib.presentation.presenter.VisaNetBaseActivityPresenter;
import lib.visanet.com.pe.visanetlib.presentation.presenter.VisaNetBaseView;
import lib.visanet.com.pe.visanetlib.util.VisaNetLog;
import lib.visanet.com.pe.visanetlib.util.VisaNetUtil;

/**
 * Clase con el comportamiento general de las Activity del Submódulo
 *
 */
@SuppressWarnings("deprecation")
abstract class VisaNetBaseActivity extends AppCompatActivity implements VisaNetBaseView {

    /**
     * Result-intent key under which onError puts the error message, returned with RESULT_CANCELED.
     */
    public static final String KEY_ERROR = "keyError";
    public static final String KEY_SUCCESS = "keySuccess";

    /**
     * Looked up by R.id.loading_view in onCreate and may be null if the layout lacks it, so the
     * progress methods and onBackPressed all check for null.
     */
    View loadingView;
    private VisaNetBaseActivityPresenter presenter;


    //Profiling
    private static final String TAG = "VisaNetLib";
    /**
     * Profiling timeout, in seconds, passed to setProfileTimeout.
     */
    private static final int CYBERSOURCE_TIMEOUT = 10;
    private static final String CYBERSOURCE_ORGID_PROD = "YOUR_ORG_ID_PROD";
    private static final String CYBERSOURCE_ORGID_TEST = "YOUR_ORG_ID_TEST";
    private static final String CYBERSOURCE_FP_SERVER = "fp.payments.example";

    private static final String CYBERSOURCE_BILLTO_STREET1 = "1295 Charleston Road";
    private static final String CYBERSOURCE_BILLTO_CITY = "Mountain View";
    private static final String CYBERSOURCE_BILLTO_COUNTRY = "US";
    private static final String CYBERSOURCE_BILLTO_POSTAL_CODE = "94043";
    private static final String CYBERSOURCE_BILLTO_STATE = "CA";

    /**
     * Stays null until CompletionNotifier.complete runs, so checkProfile fails for any call made
     * before profiling finishes.
     */
    private TMXProfilingHandle.Result profileResult;
    private TMXProfiling profile;

    /**
     * Written by initProfiling, by the completion notifier and by getAntifraud, which rereads it
     * from storage just before use.
     */
    private String cyberSourceSessionId;


    protected static void startActivityForResultWithAnimation(Activity activity,
                                                              Intent intent,
                                                              int requestCode){
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.anim_visanet_growing_in,
                R.anim.anim_visanet_growing_out);
    }

    /**
     * The fragment must be attached, because the transition is applied through its host activity.
     */
    protected static void startActivityForResultWithAnimation(Fragment fragment,
                                                              Intent intent,
                                                              int requestCode){
        fragment.startActivityForResult(intent, requestCode);
        fragment.getActivity().overridePendingTransition(R.anim.anim_visanet_growing_in,
                R.anim.anim_visanet_growing_out);
    }

    protected static void startActivityWithAnimation(Activity activity, Intent intent){
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.anim_visanet_growing_in,
                R.anim.anim_visanet_growing_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Blanks both stored tokens first, so a later read of the session token, such as the one
        // in getAntifraud, sees only what this screen's requests store.
        VisaNetStorage.saveToken(this, "");
        VisaNetStorage.saveSessionToken(this, "");
        // Must come before findViewById below, or the loading view would not be found.
        setContentView(getLayoutResource());
        initializeNetWorkLibrary();
        presenter = new VisaNetBaseActivityPresenter(this);

        loadingView = findViewById(R.id.loading_view);

        // Without an "amount" extra the default 0 formats as "0" and passes both checks. For
        // 12345678901.5 the formatted text is "12345678901.5", and its 11-digit integer part fails
        // evaluateMonto.
        double monto = getIntent().getDoubleExtra("amount", 0);
        // "#.####" keeps up to four fraction digits with no grouping. For example, 12345.678 gives
        // "12345.678", which has a 5-digit integer part and 3 decimals, so it fails the 2-decimal
        // rule. Digits past the fourth are rounded away, so 1.00001 becomes "1". The separator is
        // always a point, whatever the device's locale, so the split below finds the decimals.
        DecimalFormat formatAmount = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));
        String value = formatAmount.format(monto);
        // Splitting on the point gives one element for a whole number and two when decimals
        // remain.
        String[] parts = value.split("\\.");

        evaluateMonto(parts[0]);
        evaluateMontoDecimals(parts);
        // Runs only when recurrence is enabled in VisaNetParameters.
        evaluateRecurrence();
        
        // Subclass hooks run after the layout is set, so onFindViews can look up views.
        onActivityCreated();
        onFindViews();

        Log.i(TAG, "onCreate: CREAR SESSION");
        // Starts the chain of session token, then profiling and merchant data, then
        // onActivityReady.
        presenter.actionGetJWT();
    }

    private void evaluateRecurrence() {
        if(VisaNetParameters.getRecurrence(getContext())) {
            evaluateRecurrenceAmount();
            evaluateRecurrenceMaxAmount();
        }
    }

    private void evaluateRecurrenceAmount() {
        DecimalFormat formatAmount = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));
        // Amounts of 1 or less skip both checks, so 0.555 is never tested for its three decimals.
        if(VisaNetParameters.getRecurrenceAmount(getContext())>1) {
            String value1 = formatAmount.format(VisaNetParameters.getRecurrenceAmount(getContext()));
            String[] parts1 = value1.split("\\.");

            // Returns after the digit error, so at most one error is reported for the recurrence
            // amount.
            if (parts1[0] != null && parts1[0].length() > 10) {
                onError("Error en el formato del monto recurrente, m\u00e1ximo de 10 digitos permitidos");
                return;
            }
            if (parts1.length > 1) {
                if (parts1[1] != null && parts1[1].length() > 2) {
                    onError("Error en el formato del monto recurrente, m\u00e1ximo de 2 decimales permitidos");
                }
            }
        }
    }

    private void evaluateRecurrenceMaxAmount() {
        DecimalFormat formatAmount = new DecimalFormat("#.####", DecimalFormatSymbols.getInstance(Locale.US));
        // Same rules as evaluateRecurrenceAmount, applied to the maximum recurrence amount.
        if(VisaNetParameters.getRecurrenceMaxAmount(getContext())>1) {
            String value2 = formatAmount.format(VisaNetParameters.getRecurrenceMaxAmount(getContext()));
            String[] parts2 = value2.split("\\.");

            if (parts2[0] != null && parts2[0].length() > 10) {
                onError("Error en el formato del monto m\u00e1ximo recurrente, m\u00e1ximo de 10 digitos permitidos");
                return;
            }
            if (parts2.length > 1) {
                if (parts2[1] != null && parts2[1].length() > 2) {
                    onError("Error en el formato del monto m\u00e1ximo recurrente, m\u00e1ximo de 2 decimales permitidos");
                }
            }
        }
    }

    /**
     * Checks the integer part's length, so "10000000000" (11 digits) fails while "9999999999"
     * passes.
     */
    private void evaluateMonto(String amount) {
        if (amount != null && amount.length() > 10) {
            onError("Error en el formato del monto, m\u00e1ximo de 10 digitos permitidos");
        }
    }

    /**
     * Only a fraction part of three or four digits can fail, because the format keeps no more than
     * four.
     */
    private void evaluateMontoDecimals(String[] amount) {
        if (amount.length > 1) {
            if (amount[1] != null && amount[1].length() > 2) {
                onError("Error en el formato del monto, m\u00e1ximo de 2 decimales permitidos");
            }
        }
    }

    /**
     * Called by onCreate after the amount checks, just before onFindViews.
     */
    public abstract void onActivityCreated();
    /**
     * Receives the merchant data once the presenter reports it through onGetMerchant.
     */
    public abstract void onActivityReady(MerchantResponse merchantResponse);
    public abstract void onFindViews();
    /**
     * Read by onCreate before any views exist.
     */
    public abstract int getLayoutResource();

    /**
     * Empty hook, run before the presenter is created, for subclasses to override.
     */
    protected void initializeNetWorkLibrary() {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,  String[] permissions, int[] grantResults) {
    }

    @Override
    public void showProgressIndicator() {
        if(loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressIndicator() {
        if(loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when no view has focus, since the window token comes from the focused view.
     */
    @Override
    public void hideSoftKeyboard(){
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = VisaNetUtil.instanceOfInputMethodManager(getSystemService(Context.INPUT_METHOD_SERVICE));
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Sets the cancelled result and closes the screen, and the overridden finish plays the exit
     * animation.
     */
    @Override
    public void onError(String error) {
        Intent intent = new Intent();
        intent.putExtra(VisaNetBaseActivity.KEY_ERROR, error);
        setResult(Activity.RESULT_CANCELED, intent);
        this.finish();
    }

    @Override
    public void onGetSessionTokenSuccess(SessionTokenResponse sessionTokenResponse) {
        // Profiling uses the stored session token as its session ID, so it starts before the
        // merchant request is sent.
        initProfiling(VisaNetStorage.getSessionToken(this));
        presenter.actionGetMerchantData();
    }

    @Override
    public void onGetMerchant(MerchantResponse merchantResponse) {
        onActivityReady(merchantResponse);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_visanet_growing_in, R.anim.anim_visanet_growing_out);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless the loading view is GONE or absent, so it stays blocked while the
        // view is visible or invisible.
        if(loadingView == null || loadingView.getVisibility() == View.GONE) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending work so its callbacks do not reach the destroyed
        // activity.
        presenter.cancel();
    }

    /**
     * Sets up the profiling library and starts one profiling run; init must come before doProfile.
     */
    public void initProfiling(String sessionId) {

        cyberSourceSessionId = sessionId;

        Log.i(TAG, "initProfiling: initial");

        Log.i(TAG, "initProfiling: 6.3-81");
        VisaNetLog.log("VisaNet Version 10.0");
        VisaNetLog.log("CyberSource Version 6.3-81");
        VisaNetLog.log("Starting CyberSource profiling - Timeout " + CYBERSOURCE_TIMEOUT);

        // The same shared TMXProfiling instance is fetched again in doProfile.
        profile = TMXProfiling.getInstance();

        // Profiling times out after CYBERSOURCE_TIMEOUT seconds (10) and does not register for
        // location services. Like the gateway clients, no endpoint means the test environment.
        TMXConfig config = new TMXConfig().disableOption(4L).
                setProfileTimeout(CYBERSOURCE_TIMEOUT, TimeUnit.SECONDS).
                setRegisterForLocationServices(false).
                setContext(getApplicationContext()).setOrgId(VisaNetParameters.getEndpoint(this).equals("")
                        ? CYBERSOURCE_ORGID_TEST : CYBERSOURCE_ORGID_PROD).
                setFPServer(CYBERSOURCE_FP_SERVER);

        profile.init(config);

        doProfile(sessionId);
    }

    /**
     * Returns true only when the notifier has stored a result whose status is TMX_OK. A missing
     * result and a failed status both log an error and return false.
     */
    private boolean checkProfile() {

        if (profileResult != null) {
            if (profileResult.getStatus() == TMXStatusCode.TMX_OK) {

                VisaNetLog.log("Profile sessionId: " + profileResult.getSessionID());
                VisaNetLog.log("CyberSource sessionId: " + cyberSourceSessionId);
                VisaNetLog.log("6.3-81");

                return true;
            } else {

                VisaNetLog.logError("CyberSource Profiling failed:" + profileResult.getStatus().getDesc());
                VisaNetLog.log("Forcing package scan");

                return false;
            }
        } else {
            VisaNetLog.logError("CyberSource Profiling failed!!!");
            VisaNetLog.log("Forcing package scan");

            return false;
        }
    }

    /**
     * Returns an CyberSource object
     *
     * @return CyberSource
     */
    @Override
    public CyberSource getAntifraud() {
        // Replaces any session ID the notifier stored with the stored session token, so the
        // fingerprint ID sent is always that token.
        cyberSourceSessionId = VisaNetStorage.getSessionToken(this);
        if (checkProfile()) {
            CyberSource cyberSource = new CyberSource();
            cyberSource.setDeviceFingerprintId(cyberSourceSessionId);

            // Fixed billing values from the class constants, not data from the user.
            cyberSource.setBillTo_city(CYBERSOURCE_BILLTO_CITY);
            cyberSource.setBillTo_street1(CYBERSOURCE_BILLTO_STREET1);
            cyberSource.setBillTo_country(CYBERSOURCE_BILLTO_COUNTRY);
            cyberSource.setBillTo_state(CYBERSOURCE_BILLTO_STATE);
            cyberSource.setBillTo_postalCode(CYBERSOURCE_BILLTO_POSTAL_CODE);

            VisaNetLog.log("CyberSource -----------");
            VisaNetLog.log(cyberSource.toString());

            return cyberSource;
        } else {
            // When profiling has not finished or has failed, an empty CyberSource is returned
            // instead of null.
            return new CyberSource();
        }

    }

    private void doProfile(String sessionId) {

        VisaNetLog.log("Using: 6.3-81");

        TMXProfilingOptions opts = new TMXProfilingOptions().
                setSessionID(sessionId);

        // The result is not returned by this call; it arrives later through CompletionNotifier,
        // and the handle's ID is only logged.
        TMXProfilingHandle handle = TMXProfiling.getInstance().profile(opts, new CompletionNotifier());

        VisaNetLog.log("Session Id: " + handle.getSessionID());
    }

    /**
     * Inner class, so complete writes directly into this activity's profiling fields.
     */
    private class CompletionNotifier implements TMXEndNotifier {
        @Override
        public void complete(TMXProfilingHandle.Result result) {
            VisaNetLog.log("Result Status => " + result.getStatus());
            VisaNetLog.log("Result ID=> " + result.getSessionID());

            // Stores the ID reported by the library, but getAntifraud overwrites this field before
            // it builds its data.
            cyberSourceSessionId = result.getSessionID();

            // From here on checkProfile can succeed, provided the status is TMX_OK.
            profileResult = result;
        }
    }
}
