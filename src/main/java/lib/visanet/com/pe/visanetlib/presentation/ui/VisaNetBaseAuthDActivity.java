package lib.visanet.com.pe.visanetlib.presentation.ui;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import lib.visanet.com.pe.visanetlib.data.model.response.SessionTokenResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetCreateSessionTokenAPI;
import lib.visanet.com.pe.visanetlib.data.rest.retrofit.NiubizCreateSessionTokenRestImpl;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;

/**
 * Clase con el comportamiento general de las Activity del Submódulo
 *
 * Opens the payment session for the "amount" extra once the security token is stored.
 */
abstract class VisaNetBaseAuthDActivity extends VisaNetBaseActivity {

    static final String EXTRA_AMOUNT = "amount";

    private VisaNetCreateSessionTokenAPI visaNetCreateSessionTokenAPI;

    @Override
    public void onGetJWTSuccess() {
        showProgressIndicator();
        visaNetCreateSessionTokenAPI = new NiubizCreateSessionTokenRestImpl(this);
        visaNetCreateSessionTokenAPI.createSessionToken(this, getIntent().getDoubleExtra(EXTRA_AMOUNT, 0),
                new NiubizObjectResponseHandler<SessionTokenResponse>() {
                    @Override
                    public void onSuccess(SessionTokenResponse response) {
                        hideProgressIndicator();
                        VisaNetStorage.saveSessionToken(getContext(), response.getSessionKey());
                        onGetSessionTokenSuccess(response);
                    }

                    @Override
                    public void onError(VisaNetError error) {
                        hideProgressIndicator();
                        VisaNetBaseAuthDActivity.this.onError(error.getMessage());
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (visaNetCreateSessionTokenAPI != null) {
            visaNetCreateSessionTokenAPI.cancel();
        }
    }
}
