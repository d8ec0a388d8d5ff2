/*
 * Collects card, cardholder and order data from a payment form, builds a validation request and
 * sends it through the validate API, reporting the authorization result or an error to its view.
 * It can also load merchant data, and the merchant's currency goes into every request, so a
 * merchant must be set, by setMerchant or by a successful actionGetMerchantData, before
 * actionValidate runs. The amount and the custom view settings come from setters, and customView
 * hands the stored merchant and custom settings to the view.
 */
package lib.visanet.com.pe.visanetlib.presentation.presenter;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import lib.visanet.com.pe.visanetlib.data.model.Card;
import lib.visanet.com.pe.visanetlib.data.model.CardHolder;
import lib.visanet.com.pe.visanetlib.data.model.OrderTransaction;
import lib.visanet.com.pe.visanetlib.data.model.request.ValidationRequest;
import lib.visanet.com.pe.visanetlib.data.model.response.AuthorizationResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse.MerchantResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetConfigurationAPI;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetValidateAPI;
import lib.visanet.com.pe.visanetlib.data.rest.retrofit.NiubizConfigurationRestImpl;
import lib.visanet.com.pe.visanetlib.data.rest.retrofit.NiubizValidateRestImpl;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetParameters;
import lib.visanet.com.pe.visanetlib.presentation.custom.VisaNetViewValidateCustom;

public class VisaNetValidateActivityPresenter {

    View mView;
    /**
     * Adds to the base view callbacks the one result that a successful validation reports.
     */
    public interface View extends VisaNetBaseView {
        void onValidateSuccess(AuthorizationResponse response);
    }

    VisaNetValidateAPI visaNetValidateAPI;
    VisaNetConfigurationAPI visaNetConfigurationAPI;
    MerchantResponse merchant;
    /**
     * Sent as the order amount; stays 0.0 until setAmount is called.
     */
    double amount;
    VisaNetViewValidateCustom custom;


    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public VisaNetViewValidateCustom getCustom() {
        return custom;
    }

    public void setCustom(VisaNetViewValidateCustom custom) {
        this.custom = custom;
    }

    public VisaNetValidateActivityPresenter(View mView) {
        this.mView = mView;
        // Both REST clients are built from the view's Context, so the view must already have one
        // when the presenter is created.
        this.visaNetValidateAPI = new NiubizValidateRestImpl(this.mView.getContext());
        this.visaNetConfigurationAPI = new NiubizConfigurationRestImpl(this.mView.getContext());
    }

    public void setMerchant(MerchantResponse merchant) {
        this.merchant = merchant;
    }

    public void actionValidate(String cardNumber , String cardDate, String CVC, String firstName, String lastName, String phoneNumber, String email, String documentType, String documentNumber) {
        // matches needs the whole string to fit, so only exactly five characters such as "07/29"
        // pass, while "7/29" or "07/2029" show the error without starting a request; this also
        // keeps the substring calls below in range.
        if (!cardDate.matches("\\d{2}/\\d{2}")) {
            mView.onError("Error en el formato de la fecha de vencimiento (MM/AA)");
            return;
        }
        // The indicator is shown only after the date check passes, so the early return has nothing
        // to hide.
        mView.showProgressIndicator();
        ValidationRequest validationRequest = new ValidationRequest();
        // Channel, capture type and terminal id are the same fixed values for every request from
        // this presenter.
        validationRequest.setChannel("MOBILE");
        validationRequest.setCaptureType("contactless");
        validationRequest.setTerminalId("1");

        OrderTransaction order = new OrderTransaction();
        order.setPurchaseNumber(VisaNetParameters.getPurchaseNumber(mView.getContext()));
        order.setAmount(amount);
        // Throws NullPointerException if no merchant has been set yet.
        order.setCurrency(merchant.getCurrency());

        Card card = new Card();
        // Dashes and spaces are removed, so "1234-5678 9012" is sent as "123456789012"; any other
        // characters pass through unchanged.
        card.setCardNumber(cardNumber.replace("-","").replace(" ",""));
        // cardDate is expected as "MM/YY"
        card.setExpirationMonth(Integer.parseInt(cardDate.substring(0,2)));
        // Year is the two digits after the separator: "07/29" gives month 7 and year 29.
        card.setExpirationYear(Integer.parseInt(cardDate.substring(3,5)));
        card.setCvv2(CVC);

        // Cardholder fields are copied exactly as given, with no trimming or checks here.
        CardHolder cardHolder = new CardHolder();
        cardHolder.setFirstName(firstName);
        cardHolder.setLastName(lastName);
        cardHolder.setEmail(email);
        cardHolder.setDocumentNumber(documentNumber);
        cardHolder.setDocumentType(documentType);
        cardHolder.setPhoneNumber(phoneNumber);

        validationRequest.setOrder(order);
        validationRequest.setCard(card);
        validationRequest.setCardHolder(cardHolder);

        // Both outcomes hide the indicator before notifying the view, so anything the view shows
        // from its callback appears after the indicator is gone.
        visaNetValidateAPI.validate(mView.getContext(), validationRequest, new NiubizObjectResponseHandler<AuthorizationResponse>() {
            @Override
            public void onSuccess(AuthorizationResponse response) {
                mView.hideProgressIndicator();
                mView.onValidateSuccess(response);
            }

            @Override
            public void onError(VisaNetError error) {
                mView.hideProgressIndicator();
                mView.onError(error.getMessage());
            }
        });
    }


    public void validateAmount(){
    }

    /**
     * On success the view is notified first, and then the merchant is stored for actionValidate
     * and customView to use.
     */
    public void actionGetMerchantData(){
        mView.showProgressIndicator();
        visaNetConfigurationAPI.configurationMerchant(mView.getContext(), new NiubizObjectResponseHandler<MerchantResponse>() {
            @Override
            public void onSuccess(MerchantResponse response) {
                mView.hideProgressIndicator();
                mView.onGetMerchant(response);
                setMerchant(response);

            }

            @Override
            public void onError(VisaNetError error) {
                mView.hideProgressIndicator();
                mView.onError(error.getMessage());
            }
        });
    }


    /**
     * Forwards cancel only to the validate client, not to the configuration client.
     */
    public void cancel() {
        this.visaNetValidateAPI.cancel();
    }

    /**
     * Passes the stored merchant and custom settings as they stand; custom is null if setCustom
     * was never called, and merchant is null until setMerchant is called or a merchant call
     * succeeds.
     */
    public void customView(){
        mView.onActivityViewMerchant(merchant,custom);
    }


}
