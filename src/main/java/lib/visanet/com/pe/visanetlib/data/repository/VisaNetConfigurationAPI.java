/*
 * Merchant configuration client. The handler is a raw type, so the delivered body is untyped for
 * callers.
 */
package lib.visanet.com.pe.visanetlib.data.repository;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;

public interface VisaNetConfigurationAPI {

    void configurationMerchant(Context context, NiubizObjectResponseHandler handler);

    void cancel();
}
