/*
 * Runs Retrofit calls asynchronously and turns every outcome into exactly one RestCallback call.
 * Service responses are unwrapped from BaseResponseEntity and judged by their result code, while
 * Niubiz responses are passed on as they are. HTTP errors and transport failures go through the
 * two toException overloads, which log the error and pick a code and a localized message from the
 * Context's string resources.
 */
package pe.com.elsanix.ofivirtual.data.net;

import android.content.Context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.gson.JsonParseException;

import java.io.IOException;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Ejecuta una llamada REST y entrega su resultado: el dato cuando el servicio responde con un
 * código de resultado positivo, y en cualquier otro caso un {@link BaseException} con código y
 * mensaje. HTTP 401 (token vencido o inválido) es la sesión expirada, código "40000".
 */
public class RestReceptor<T> {

    private static final String TAG = "RestReceptor";
    /**
     * This code is returned in place of "401", so callers that detect an expired session must
     * compare against this constant, not against the HTTP status.
     */
    public static final String CODE_SESSION_EXPIRED = "40000";
    public static final String CODE_CONNECTION = "-1";
    public static final String CODE_DATA_RESPONSE = "-2";

    private final Context goContext;

    public RestReceptor(Context poContext) {
        goContext = poContext;
    }

    public void invoke(Call<BaseResponseEntity<T>> poCall, final RestCallback<T> poCallback) {
        poCall.enqueue(new Callback<BaseResponseEntity<T>>() {
            @Override
            public void onResponse(Call<BaseResponseEntity<T>> poCall, Response<BaseResponseEntity<T>> poResponse) {
                BaseResponseEntity<T> loBody = poResponse.body();
                // An empty body on a 2xx status also comes here. For example, a 204 reaches the
                // default branch of toException with isSuccessful true, which gives code "204" and
                // the data-response message.
                if (!poResponse.isSuccessful() || loBody == null) {
                    poCallback.onError(toException(poResponse));
                } else if (loBody.getCodResult() > 0) {
                    poCallback.onResponse(loBody.getData(), loBody);
                } else {
                    poCallback.onError(new BaseException(String.valueOf(loBody.getCodResult()), loBody.getMsg()));
                }
            }

            @Override
            public void onFailure(Call<BaseResponseEntity<T>> poCall, Throwable poThrowable) {
                poCallback.onError(toException(poThrowable));
            }
        });
    }

    /**
     * Para servicios de Niubiz, que responden el objeto sin la envoltura {@link BaseResponseEntity}.
     */
    public void invokeNiubizTrama(Call<T> poCall, final RestCallback<T> poCallback) {
        poCall.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> poCall, Response<T> poResponse) {
                if (!poResponse.isSuccessful() || poResponse.body() == null) {
                    poCallback.onError(toException(poResponse));
                } else {
                    // There is no envelope here, so the second argument is always null and
                    // receivers must not dereference it.
                    poCallback.onResponse(poResponse.body(), null);
                }
            }

            @Override
            public void onFailure(Call<T> poCall, Throwable poThrowable) {
                poCallback.onError(toException(poThrowable));
            }
        });
    }

    private BaseException toException(Response<?> poResponse) {
        LogUtil.e(TAG, "HTTP " + poResponse.code());
        // Only 401, 403 and 400 get specific messages. Every other status, including 404 and 500,
        // falls to the default branch with the numeric status as its code.
        switch (poResponse.code()) {
            case 401:
                return new BaseException(CODE_SESSION_EXPIRED, goContext.getString(R.string.rest_message_error_session_token));
            case 403:
                return new BaseException(String.valueOf(poResponse.code()), goContext.getString(R.string.rest_message_error_no_autorizado));
            case 400:
                return new BaseException(String.valueOf(poResponse.code()), goContext.getString(R.string.rest_message_error_data_request));
            default:
                // A successful status reaches this line only when the body was null, so that case
                // is reported as bad response data rather than as a failure.
                int liMessage = poResponse.isSuccessful() ? R.string.rest_message_error_data_response : R.string.rest_message_error_failure;
                return new BaseException(String.valueOf(poResponse.code()), goContext.getString(liMessage));
        }
    }

    private BaseException toException(Throwable poThrowable) {
        LogUtil.e(TAG, String.valueOf(poThrowable));
        // This check must come before the IOException check, because Jackson's
        // JsonProcessingException extends IOException. Without it, a parse error would be reported
        // as a connection error with code "-1".
        if (poThrowable instanceof JsonProcessingException || poThrowable instanceof JsonParseException) {
            return new BaseException(CODE_DATA_RESPONSE, goContext.getString(R.string.rest_message_error_data_response));
        }
        if (poThrowable instanceof IOException) {
            return new BaseException(CODE_CONNECTION, goContext.getString(R.string.rest_message_error_connection));
        }
        // Anything else, such as an unexpected runtime exception, also gets code "-2" but with the
        // generic failure message.
        return new BaseException(CODE_DATA_RESPONSE, goContext.getString(R.string.rest_message_error_failure));
    }
}
