/*
 * The contract between the presenters and a payment screen. getContext supplies the Context that
 * the storage classes and rest clients need, and getAntifraud supplies the device and billing
 * data. The on... methods receive each step's result or an error message.
 */
package lib.visanet.com.pe.visanetlib.presentation.presenter;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.model.CyberSource;
import lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse.MerchantResponse;
import lib.visanet.com.pe.visanetlib.data.model.response.SessionTokenResponse;
import lib.visanet.com.pe.visanetlib.presentation.custom.VisaNetViewValidateCustom;

/**
 * What the presenters ask of a payment screen: security token, session, merchant, errors.
 */
public interface VisaNetBaseView {

    Context getContext();

    void showProgressIndicator();

    void hideProgressIndicator();

    void hideSoftKeyboard();

    void onError(String error);

    void onGetJWTSuccess();

    void onGetSessionTokenSuccess(SessionTokenResponse sessionTokenResponse);

    void onGetMerchant(MerchantResponse merchantResponse);

    CyberSource getAntifraud();

    void onActivityViewMerchant(MerchantResponse merchantResponse, VisaNetViewValidateCustom custom);
}
