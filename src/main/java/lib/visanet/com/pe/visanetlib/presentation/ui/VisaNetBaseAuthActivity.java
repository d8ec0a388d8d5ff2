/*
 * Base class for the payment-form screens that opens a payment session. When onGetJWTSuccess is
 * called, it requests a session token for the amount in the launching Intent and shows a progress
 * indicator while the request runs. On success it stores the session key and passes the response
 * to onGetSessionTokenSuccess; on failure it passes the error message to onError. The pending
 * request is kept in a field so that onDestroy can cancel it. The view fields are only declared
 * here; subclasses bind them.
 */
package lib.visanet.com.pe.visanetlib.presentation.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import lib.visanet.com.pe.visanetlib.data.model.response.SessionTokenResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetCreateSessionTokenAPI;
import lib.visanet.com.pe.visanetlib.data.rest.retrofit.NiubizCreateSessionTokenRestImpl;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;
import lib.visanet.com.pe.visanetlib.presentation.ui.custom.VisaNetAutoCompleteInputField;
import lib.visanet.com.pe.visanetlib.presentation.ui.custom.VisaNetInputField;

/**
 * Clase con el comportamiento general de las Activity del Submódulo
 *
 * Opens the payment session for the "amount" extra once the security token is stored.
 */
@SuppressWarnings("deprecation")
abstract class VisaNetBaseAuthActivity extends VisaNetBaseActivity {

    /**
     * Rows and inputs of the payment form. None are assigned in this class, so a subclass must
     * bind them, for example in onFindViews, before use.
     */
    TableRow rowNameLastname;
    TableRow rowEmail;
    TableRow rowInstallments;
    TableRow rowCard;
    TableRow rowDateCVV;
    TableRow rowCountry;
    TableRow rowLabelNameLastname;
    TableRow rowLabelEmail;
    TableRow rowLabelInstallments;
    TableRow rowLabelDateCVV;
    TableRow rowLabelCountry;
    TableRow rowRemember;
    TableRow rowMessage;
    TableRow rowMessage2;
    TableRow rowLabelCard;
    TableRow rowMultimarcaOff;
    TableRow rowMultimarcaOn;
    TableRow rowLogo;

    VisaNetInputField cardInput;
    VisaNetInputField nameInput;
    VisaNetInputField lastNameInput;
    VisaNetInputField emailInput;
    VisaNetInputField emailPagoEfectivoInput;
    /**
     * The expiry date exists both as one field and as separate month and year fields.
     */
    VisaNetInputField dateInput;
    VisaNetInputField dateInputMM;
    VisaNetInputField dateInputYY;
    VisaNetInputField cvvInput;
    VisaNetInputField installmentInput;
    VisaNetInputField rememberInput;
    VisaNetInputField recurrenceAmountInput;
    VisaNetInputField frequencyInput;

    /**
     * countryInput is the only input with suggestions; the city and phone inputs are plain text
     * fields.
     */
    VisaNetAutoCompleteInputField countryInput;
    VisaNetInputField cityInput;
    VisaNetInputField phoneInput;

    /**
     * Two pay buttons, one per payment flow, plus one to add a card.
     */
    Button payButton;
    Button payPagoefectivoButton;
    Button addCard;

    // FINTRAX: RELATIVE LAYOUT (FOR FINTRAX USE CASE)
    RelativeLayout fintraxBuy1;
    RelativeLayout fintraxBuy2;

    // FINTRAX: RADIO BUTTONS (FOR FINTRAX USE CASE)
    RadioButton rbFintraxBuy1;
    RadioButton rbFintraxBuy2;

    // FINTRAX: ROW LAYOUT (FOR FINTRAX USE CASE)
    TableRow rowFintrax;

    // FINTRAX: TEXT VIEWS (FOR FINTRAX USE CASE)
    TextView tvFintrax1;
    TextView tvFintraxContent2;
    TextView tvFintrax2;
    TextView tvFintrax3;

    /**
     * Inputs for recurrence limits and fixed initial amounts; like the other fields here they are
     * unassigned until a subclass binds them.
     */
    VisaNetInputField amountLimitInput;
    VisaNetInputField fixedInitialAmountInput;
    VisaNetInputField fixedInitialRecurrenceAmountInput;
    VisaNetInputField frequencyChargeInput;

    ImageView ivBrandVisa;
    ImageView ivBrandMastercard;
    ImageView ivBrandUnionpay;
    ImageView ivBrandAmex;
    ImageView ivBrandDinersclub;

    /**
     * A second set of brand logos, separate from the ivBrand set above, each prefixed
     * Pagoefectivo.
     */
    ImageView ivBrandPagoefectivoVisa;
    ImageView ivBrandPagoefectivoMastercard;
    ImageView ivBrandPagoefectivoUnionpay;
    ImageView ivBrandPagoefectivoAmex;
    ImageView ivBrandPagoefectivoDinersclub;

    ImageView ivLogoPci;

    /**
     * Intent extra read as a double; if the extra is absent, getDoubleExtra returns the default 0,
     * so the session is requested for an amount of 0.
     */
    static final String EXTRA_AMOUNT = "amount";

    /**
     * Null until onGetJWTSuccess runs, which is why onDestroy checks it before cancelling.
     */
    private VisaNetCreateSessionTokenAPI visaNetCreateSessionTokenAPI;

    @Override
    public void onGetJWTSuccess() {
        // Both callbacks below hide the indicator again, so each outcome ends with it hidden.
        showProgressIndicator();
        // Each call creates a new instance and stores it in the field that onDestroy cancels.
        visaNetCreateSessionTokenAPI = new NiubizCreateSessionTokenRestImpl(this);
        visaNetCreateSessionTokenAPI.createSessionToken(this, getIntent().getDoubleExtra(EXTRA_AMOUNT, 0),
                new NiubizObjectResponseHandler<SessionTokenResponse>() {
                    @Override
                    public void onSuccess(SessionTokenResponse response) {
                        hideProgressIndicator();
                        // The key is saved before onGetSessionTokenSuccess runs, so it is already
                        // in storage when the subclass callback executes.
                        VisaNetStorage.saveSessionToken(getContext(), response.getSessionKey());
                        onGetSessionTokenSuccess(response);
                    }

                    @Override
                    public void onError(VisaNetError error) {
                        hideProgressIndicator();
                        // The call is qualified with the outer class because the handler's own
                        // onError(VisaNetError) hides the activity's onError(String) by name, and
                        // an unqualified call would not compile.
                        VisaNetBaseAuthActivity.this.onError(error.getMessage());
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This check covers an activity that is destroyed before onGetJWTSuccess ever ran.
        if (visaNetCreateSessionTokenAPI != null) {
            visaNetCreateSessionTokenAPI.cancel();
        }
    }
}
