/*
 * The library's card screen. getCallingIntent stores the gateway parameters and packs the amount
 * and card holder into the Intent, and onActivityCreated unpacks them. onFindViews reads
 * cardHolder, so it relies on onActivityCreated having run first. onActivityReady hands the
 * merchant and amount to VisaNetValidateActivityPresenter, and onActivityViewMerchant shows them
 * and enables the pay button, which passes the form to the presenter.
 */
package lib.visanet.com.pe.visanetlib.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Locale;

import lib.visanet.com.pe.visanetlib.R;
import lib.visanet.com.pe.visanetlib.data.model.CardHolder;
import lib.visanet.com.pe.visanetlib.data.model.response.AuthorizationResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse.MerchantResponse;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import lib.visanet.com.pe.visanetlib.presentation.custom.VisaNetViewValidateCustom;
import lib.visanet.com.pe.visanetlib.presentation.presenter.VisaNetValidateActivityPresenter;

/**
 * Card screen: shows the merchant and the amount, takes the card and sends it for authorization.
 * Result: RESULT_OK with KEY_SUCCESS (the authorization as JSON), or RESULT_CANCELED with
 * KEY_ERROR (the message).
 */
public class VisaNetAuthorizationActivity extends VisaNetBaseAuthActivity
        implements VisaNetValidateActivityPresenter.View {

    /**
     * The request code passed by startForResult; compare it in the caller's onActivityResult.
     */
    public static final int VISANET_AUTHORIZATION = 4610;
    /**
     * Intent key of the card holder, which is carried as a JSON string rather than a Parcelable.
     */
    private static final String EXTRA_CARD_HOLDER = "cardHolder";

    private VisaNetValidateActivityPresenter validatePresenter;
    private double amount;
    private CardHolder cardHolder;

    TextView merchantNameText;
    TextView amountText;

    /**
     * Entry point: keeps the gateway parameters (endpoint ending in "/") and builds the Intent of
     * the card screen for the amount; the card holder fills the form and gives the document.
     */
    public static Intent getCallingIntent(Context context, String endpoint, String merchantId,
                                          String userName, String password, String purchaseNumber,
                                          double amount, CardHolder cardHolder) {
        // The parameters are stored before the Intent exists, so they are in place even if the
        // screen is never started, and they replace those of any earlier payment.
        VisaNetParameters.setParameters(context, endpoint, merchantId, userName, password, purchaseNumber);
        Intent intent = new Intent(context, VisaNetAuthorizationActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        // Gson writes a null holder as the text null, which onActivityCreated reads back as null.
        intent.putExtra(EXTRA_CARD_HOLDER, new Gson().toJson(cardHolder));
        return intent;
    }

    /**
     * Starts the card screen for a result with requestCode VISANET_AUTHORIZATION.
     */
    public static void startForResult(Activity activity, Intent intent) {
        startActivityForResultWithAnimation(activity, intent, VISANET_AUTHORIZATION);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.visanet_activity_authorization;
    }

    @Override
    public void onActivityCreated() {
        validatePresenter = new VisaNetValidateActivityPresenter(this);
        // Defaults to 0 when the Intent carries no amount, for example when the screen is started
        // without getCallingIntent.
        amount = getIntent().getDoubleExtra(EXTRA_AMOUNT, 0);
        // fromJson returns null both for a missing extra and for the text null. That is why the
        // empty CardHolder below is needed; it keeps the getters used later from failing.
        cardHolder = new Gson().fromJson(getIntent().getStringExtra(EXTRA_CARD_HOLDER), CardHolder.class);
        if (cardHolder == null) {
            cardHolder = new CardHolder();
        }
    }

    @Override
    public void onFindViews() {
        merchantNameText = findViewById(R.id.visanet_merchant_name);
        amountText = findViewById(R.id.visanet_amount);
        cardInput = findViewById(R.id.visanet_card_number);
        dateInput = findViewById(R.id.visanet_card_date);
        cvvInput = findViewById(R.id.visanet_card_cvv);
        nameInput = findViewById(R.id.visanet_first_name);
        lastNameInput = findViewById(R.id.visanet_last_name);
        emailInput = findViewById(R.id.visanet_email);
        phoneInput = findViewById(R.id.visanet_phone);
        payButton = findViewById(R.id.visanet_pay);

        // Prefills only the editable holder fields. The document fields stay in cardHolder and are
        // read when paying.
        nameInput.setText(cardHolder.getFirstName());
        lastNameInput.setText(cardHolder.getLastName());
        emailInput.setText(cardHolder.getEmail());
        phoneInput.setText(cardHolder.getPhoneNumber());
        // Stays disabled until onActivityViewMerchant enables it, so no card is sent before the
        // merchant and amount are shown.
        payButton.setEnabled(false);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyboard();
                // The form text goes as typed, in this argument order. Document type and number
                // come from the app's CardHolder, because the form has no fields for them.
                validatePresenter.actionValidate(cardInput.getText().toString(), dateInput.getText().toString(),
                        cvvInput.getText().toString(), nameInput.getText().toString(),
                        lastNameInput.getText().toString(), phoneInput.getText().toString(),
                        emailInput.getText().toString(), cardHolder.getDocumentType(),
                        cardHolder.getDocumentNumber());
            }
        });
    }

    @Override
    public void onActivityReady(MerchantResponse merchantResponse) {
        // The presenter receives the merchant and the amount before customView is called.
        validatePresenter.setMerchant(merchantResponse);
        validatePresenter.setAmount(amount);
        validatePresenter.customView();
    }

    @Override
    public void onActivityViewMerchant(MerchantResponse merchantResponse, VisaNetViewValidateCustom custom) {
        merchantNameText.setText(merchantResponse.getName());
        // Locale.US fixes a decimal point and two decimals: symbol $ and amount 25.5 give "$
        // 25.50", and 1234.5 gives "1234.50" with no grouping.
        amountText.setText(String.format(Locale.US, "%s %.2f", merchantResponse.getCurrencySymbol(), amount));
        payButton.setEnabled(true);
    }

    @Override
    public void onValidateSuccess(AuthorizationResponse response) {
        Intent intent = new Intent();
        // Gson writes the response with its own field names, so the caller can parse the JSON back
        // into AuthorizationResponse.
        intent.putExtra(KEY_SUCCESS, new Gson().toJson(response));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending work once the screen is gone, after the base class's own
        // teardown.
        validatePresenter.cancel();
    }
}
