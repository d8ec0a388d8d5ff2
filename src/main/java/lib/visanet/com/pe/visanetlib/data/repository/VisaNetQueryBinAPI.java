/*
 * Looks up the card data for the leading digits of a card number. The handler is a raw type, so
 * its body is untyped.
 */
package lib.visanet.com.pe.visanetlib.data.repository;

import android.content.Context;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;

public interface VisaNetQueryBinAPI {

    void queryBin(Context context, String binNumber, NiubizObjectResponseHandler handler);

    void cancel();
}
