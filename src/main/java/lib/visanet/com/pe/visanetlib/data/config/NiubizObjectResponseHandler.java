/*
 * NiubizRestImpl calls one of the two methods for each delivered result and neither of them for a
 * cancelled call.
 */
package lib.visanet.com.pe.visanetlib.data.config;

/**
 * Receives the parsed body of a gateway call, or the error.
 */
public interface NiubizObjectResponseHandler<T> {

    void onSuccess(T response);

    void onError(VisaNetError error);
}
