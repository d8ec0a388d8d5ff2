/*
 * Remote transaction data store: save, validate and updateStatus call endpoints under the
 * transactions service, and retrieve queries a purchase-authorization path through a separate API
 * obtained with getRestApiToken. Each remote method follows the same sequence: build the path,
 * create the Retrofit call, log its resolved URL, then let a RestReceptor run it and translate the
 * result into the caller's CallbackDataStore. Methods whose response body is Void report the fixed
 * text "success" instead of data. The temporary-transaction methods throw
 * UnsupportedOperationException, so this store covers only the network side.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestBase;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;
import pe.com.elsanix.ofivirtual.domain.entity.TempTransaction;

import retrofit2.Call;

public class CloudTransactionDataStore extends RestBase implements TransactionDataStore {
    private static final String TAG = CloudTransactionDataStore.class.getSimpleName();

    public CloudTransactionDataStore(Context context) {
        super(context);
    }

    /**
     * Forwards tmpCont to the matching RestBase constructor; this class itself never reads it.
     */
    public CloudTransactionDataStore(Context context, String tmpCont) {
        super(context, tmpCont);
    }

    @Override
    public void save(final CallbackDataStore<String> callbackDataStore, String poToken, TransactionEntity transactionEntity) {
        LogUtil.i(TAG, "TRANSACTION - sync");
        // Same three-resource join as the other endpoints: context, then the transactions service,
        // then the save endpoint, with no separators added.
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_transacciones),
                getContext().getString(R.string.endpoint_save_transaction));
        // The response carries no payload, so the type parameter is Void and only success or
        // failure matters.
        Call<BaseResponseEntity<Void>> loCall = getRestApi().saveTransaction(lsUrlService, poToken, transactionEntity);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<Void>(getContext()).invoke(loCall, new RestCallback<Void>() {
            @Override
            public void onResponse(Void data, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - sync: onResponse");
                // A Void value can only be null, so a constant string signals completion to the
                // caller instead.
                callbackDataStore.onSuccess("success");
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - sync: onError");
                callbackDataStore.onError(poException);
            }
        });
    }

    /**
     * Asks the server for the transactions of userId. The list from the response is passed to
     * the callback exactly as received.
     */
    @Override
    public void validate(final CallbackDataStore<List<TransactionEntity>> callbackDataStore, String poToken, Integer userId) {
        LogUtil.i(TAG, "VALIDATE TRANSACTION - sync");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_transacciones),
                getContext().getString(R.string.endpoint_validate_transaction));
        // userId is passed to the API method as is; this method does not check it for null.
        Call<BaseResponseEntity<List<TransactionEntity>>> loCall = getRestApi().validateTransaction(lsUrlService, poToken, userId);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<List<TransactionEntity>>(getContext()).invoke(loCall, new RestCallback<List<TransactionEntity>>() {
            @Override
            public void onResponse(List<TransactionEntity> data, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - sync: onResponse");
                callbackDataStore.onSuccess(data);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - sync: onError");
                callbackDataStore.onError(poException);
            }
        });
    }

    @Override
    public void updateStatus(final CallbackDataStore<String> callbackDataStore, String poToken, TransactionRequest transactionRequest) {
        LogUtil.i(TAG, "UPDATE TRANSACTION - sync");
        String lsUrlService = String.format("%s%s%s",
                getContext().getString(R.string.context_multipago),
                getContext().getString(R.string.ws_transacciones),
                getContext().getString(R.string.endpoint_update_transaction_status));
        // Same Void pattern as save: the status change is sent and only its outcome is reported.
        Call<BaseResponseEntity<Void>> loCall = getRestApi().updateTransactionStatus(lsUrlService, poToken, transactionRequest);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        new RestReceptor<Void>(getContext()).invoke(loCall, new RestCallback<Void>() {
            @Override
            public void onResponse(Void data, BaseResponseEntity poBaseResponseEntity) {
                LogUtil.i(TAG, "FIN - sync: onResponse");
                callbackDataStore.onSuccess("success");
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - sync: onError");
                callbackDataStore.onError(poException);
            }
        });
    }

    @Override
    public void retrieve(final CallbackDataStore<TramaNiubizEntity> callbackDataStore, String poToken, String merchantId, String purchaseNumber) {
        LogUtil.i(TAG, "RETRIEVE TRANSACTION - sync");
        // Unlike the other methods, this path comes from a literal rather than resources, with
        // merchantId and purchaseNumber appended as the last two segments; for example merchantId
        // 123 and purchaseNumber 45 give /api.authorization/v3/retrieve/purchase/123/45.
        String lsUrlService = "/api.authorization/v3/retrieve/purchase/"+merchantId+"/"+purchaseNumber;
        // The call comes from getRestApiToken and its body type is the entity itself, not a
        // BaseResponseEntity envelope, which is why the receptor is invoked through a different
        // method below.
        Call<TramaNiubizEntity> loCall = getRestApiToken().retrieveTransaction(lsUrlService, poToken);
        Log.i(TAG, "URL Obtenida: " + loCall.request().url());
        // The dedicated invoke variant handles the bare-entity response; the envelope argument of
        // onResponse is not used here.
        new RestReceptor<TramaNiubizEntity>(getContext()).invokeNiubizTrama(loCall, new RestCallback<TramaNiubizEntity>() {
            @Override
            public void onResponse(TramaNiubizEntity data, BaseResponseEntity baseResponseEntity) {
                LogUtil.i(TAG, "FIN - sync: onResponse");
                callbackDataStore.onSuccess(data);
            }

            @Override
            public void onError(BaseException poException) {
                LogUtil.i(TAG, "FIN - sync: onError");
                callbackDataStore.onError(poException);
            }
        });
    }

    /**
     * Temporary local storage is not part of this store; saveTmp, validateTmp and deleteTmp all
     * throw.
     */
    @Override
    public void saveTmp(TempTransaction transaction) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TransactionEntity> validateTmp() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteTmp() {
        throw new UnsupportedOperationException();
    }


}
