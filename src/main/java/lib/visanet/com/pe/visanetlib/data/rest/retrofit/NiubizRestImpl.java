/*
 * The base class of the rest clients. It holds only the most recent call, so a second enqueue on
 * the same instance replaces the first, and cancel() then stops only the second.
 */
package lib.visanet.com.pe.visanetlib.data.rest.retrofit;

import java.io.IOException;

import lib.visanet.com.pe.visanetlib.data.config.NiubizObjectResponseHandler;
import lib.visanet.com.pe.visanetlib.data.config.VisaNetError;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a client's call and keeps it so that cancel() can stop it. The handler gets the body, or an
 * error with the HTTP status and the raw error body, or code 0 for a transport failure; a
 * cancelled call reports nothing.
 */
abstract class NiubizRestImpl {

    private Call<?> call;

    <T> void enqueue(Call<T> call, final NiubizObjectResponseHandler<T> handler) {
        this.call = call;
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // isSuccessful covers statuses 200 to 299. Any other status, for example 400, goes
                // to onError with that code.
                if (response.isSuccessful()) {
                    handler.onSuccess(response.body());
                } else {
                    try {
                        // errorBody().string() reads the whole body once. If the read fails, the
                        // exception message takes its place under the same status.
                        handler.onError(new VisaNetError(response.code(), response.errorBody().string()));
                    } catch (IOException e) {
                        handler.onError(new VisaNetError(response.code(), e.getMessage()));
                    }
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Cancelling makes Retrofit report a failure, and this check keeps that failure
                // from reaching the handler.
                if (!call.isCanceled()) {
                    handler.onError(new VisaNetError(0, t.getMessage()));
                }
            }
        });
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
