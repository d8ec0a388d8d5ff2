/*
 * Drives the first requests of a payment screen: it asks for a JWT through the security API and
 * loads merchant data through the configuration API, showing a progress indicator while each
 * request runs and reporting the outcome to the view. The view given to the constructor also
 * supplies the Context that the REST clients are built with. A successful token call stores the
 * token before the view is told, and a successful merchant call keeps the result in merchant for
 * subclasses to use.
 */
package lib.visanet.com.pe.visanetlib.presentation.presenter;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetStringResponseHandler;
import lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse.MerchantResponse;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetConfigurationAPI;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetCreateSessionTokenAPI;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetSecurityAPI;
import lib.visanet.com.pe.visanetlib.data.repository.VisaNetSecurityKeysAPI;
import lib.visanet.com.pe.visanetlib.data.rest.retrofit.NiubizConfigurationRestImpl;
import lib.visanet.com.pe.visanetlib.data.rest.retrofit.NiubizCreateSessionTokenRestImpl;
import lib.visanet.com.pe.visanetlib.data.rest.retrofit.NiubizSecurityRestImpl;
import lib.visanet.com.pe.visanetlib.data.storage.VisaNetStorage;

public class VisaNetBaseActivityPresenter {
    private int form;
    private static final String TAG = "VisaNetBaseActivityPres";
    protected VisaNetSecurityAPI visaNetSecurityAPI;
    protected VisaNetConfigurationAPI visaNetConfigurationAPI;
    protected VisaNetCreateSessionTokenAPI visaNetCreateSessionTokenAPI;
    protected VisaNetSecurityKeysAPI visaNetSecurityKeysAPI;
    VisaNetBaseView mView;
    Context context;
    /**
     * Null until a merchant call succeeds or setMerchant is called.
     */
    protected MerchantResponse merchant;


    public VisaNetBaseActivityPresenter(VisaNetBaseView mView) {
        this.mView = mView;
        this.context = mView.getContext();
        this.visaNetSecurityAPI = new NiubizSecurityRestImpl();
        this.visaNetConfigurationAPI = new NiubizConfigurationRestImpl(this.context);
        this.visaNetCreateSessionTokenAPI =  new NiubizCreateSessionTokenRestImpl(this.context);
    }

    public void setMerchant(MerchantResponse merchant) {
        this.merchant = merchant;
    }

    /**
     * Each call shows the progress indicator, and both callback branches hide it again, so every
     * request that is started also clears its indicator.
     */
    public void actionGetJWT() {
        mView.showProgressIndicator();
        visaNetSecurityAPI.security(this.context, new VisaNetStringResponseHandler(){
            @Override
            public void onError(VisaNetError error) {
                mView.onError(error.getMessage());
                mView.hideProgressIndicator();
            }

            @Override
            public void onSuccess(String response) {
                mView.hideProgressIndicator();
                // Saving comes before onGetJWTSuccess so that work the view starts from that
                // callback can already read the stored token.
                VisaNetStorage.saveToken(mView.getContext(), response);
                mView.onGetJWTSuccess();
            }

        });
    }

    public void actionGetMerchantData(){
        mView.showProgressIndicator();
        visaNetConfigurationAPI.configurationMerchant(mView.getContext(), new NiubizObjectResponseHandler<MerchantResponse>() {
            @Override
            public void onSuccess(MerchantResponse response) {
                mView.hideProgressIndicator();
                // The view is told before setMerchant runs, so code inside onGetMerchant that
                // reads this presenter's merchant still sees the earlier value.
                mView.onGetMerchant(response);
                setMerchant(response);

            }

            @Override
            public void onError(VisaNetError error) {
                mView.onError(error.getMessage());
            mView.hideProgressIndicator();
            }
        });
    }


    /**
     * Forwards cancel to the three clients that the constructor created.
     */
    public void cancel() {
        this.visaNetSecurityAPI.cancel();
        this.visaNetConfigurationAPI.cancel();
        this.visaNetCreateSessionTokenAPI.cancel();
    }
}
