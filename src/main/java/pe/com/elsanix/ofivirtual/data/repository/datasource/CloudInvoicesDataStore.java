/*
 * Groups the receipt calls for a supply, one parameter update and the two Niubiz steps. Most
 * methods build a ws_recibos or ws_parametros URL and go through invoke or invokeMessage. The
 * Niubiz token call takes a separate path because its response is plain text: it reads the raw
 * body through getRestApiToken and RestReceptor.invokeNiubizTrama. The transaction lookup is
 * delegated to CloudTransactionDataStore and takes the security token as its second argument.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;
import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.DetailInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.DetailPayInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.PendingInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestUpdatePinHashEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.net.RestCallback;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

import retrofit2.Call;

/**
 * Recibos de un suministro (ws_recibos), parámetros (ws_parametros) y pasarela Niubiz.
 */
public class CloudInvoicesDataStore extends CloudBaseDataStore implements InvoicesDataStore {

    private static final String TAG = CloudInvoicesDataStore.class.getSimpleName();
    /**
     * Relative path handed to getRestApiToken().securityToken; unlike the other URLs here, it is
     * not built from the string resources.
     */
    private static final String NIUBIZ_SECURITY = "api.security/v1/security";

    public CloudInvoicesDataStore(Context poContext) {
        super(poContext);
    }

    @Override
    public void getListPendingInvoices(CallbackDataStore<List<PendingInvoicesEntity>> poCallback, String poToken, RequestNisEntity poRequest) {
        // The pending and paid lists take the same RequestNisEntity and differ only in the
        // endpoint resource.
        invoke("Recibos pendientes", getRestApi().listPendingInvoices(getUrlService(R.string.ws_recibos, R.string.endpoint_lista_recibos_deudas_nis), poToken, poRequest), poCallback);
    }

    @Override
    public void getListPayInvoices(CallbackDataStore<List<PayInvoicesEntity>> poCallback, String poToken, RequestNisEntity poRequest) {
        invoke("Recibos pagados", getRestApi().listPayInvoices(getUrlService(R.string.ws_recibos, R.string.endpoint_lista_recibos_pagados_nis), poToken, poRequest), poCallback);
    }

    @Override
    public void getDetailInvoices(CallbackDataStore<List<DetailInvoicesEntity>> poCallback, String poToken, RequestInvoiceEntity poRequest) {
        invoke("Detalle de recibo", getRestApi().detailInvoices(getUrlService(R.string.ws_recibos, R.string.endpoint_detalle_recibos), poToken, poRequest), poCallback);
    }

    @Override
    public void getDetailPayInvoice(CallbackDataStore<List<DetailPayInvoiceEntity>> poCallback, String poToken, RequestInvoiceEntity poRequest) {
        invoke("Detalle de pagos", getRestApi().detailPayInvoice(getUrlService(R.string.ws_recibos, R.string.endpoint_detalle_pagos), poToken, poRequest), poCallback);
    }

    @Override
    public void validateInvoicePrevious(CallbackDataStore<String> poCallback, String poToken, RequestInvoiceEntity poRequest) {
        // Uses invokeMessage, so success delivers the service's message text and the response data
        // is not read.
        invokeMessage("Valida recibo anterior", getRestApi().validateInvoicePrevious(getUrlService(R.string.ws_recibos, R.string.endpoint_validar_recibo_anterior), poToken, poRequest), poCallback);
    }

    @Override
    public void updatePinHash(CallbackDataStore<String> poCallback, String poToken, RequestUpdatePinHashEntity poRequest) {
        // Goes to ws_parametros rather than ws_recibos and, like validateInvoicePrevious, returns
        // only the message.
        invokeMessage("Editar parámetro", getRestApi().updatePinHash(getUrlService(R.string.ws_parametros, R.string.endpoint_editar_parametro), poToken, poRequest), poCallback);
    }

    /**
     * La pasarela responde el token como texto plano, sin la envoltura BaseResponseEntity.
     */
    @Override
    public void getTokenSeguridad(final CallbackDataStore<String> poCallback, String psAuthorization) {
        LogUtil.i(TAG, "Token de seguridad Niubiz");
        // Uses getRestApiToken instead of getRestApi because this response is a raw ResponseBody
        // without the BaseResponseEntity envelope; psAuthorization is passed as given.
        Call<ResponseBody> loCall = getRestApiToken().securityToken(NIUBIZ_SECURITY, psAuthorization);
        Log.i("URL Obtenida", loCall.request().url().toString());
        // invokeNiubizTrama is used instead of invoke, which expects a BaseResponseEntity<T>. The
        // envelope argument of onResponse is not used here.
        new RestReceptor<ResponseBody>(getContext()).invokeNiubizTrama(loCall, new RestCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody poData, BaseResponseEntity poBaseResponseEntity) {
                String lsToken;
                try {
                    // ResponseBody.string() reads the whole body and can be consumed only once, so
                    // the token is read here a single time and then handed on.
                    lsToken = poData.string();
                } catch (IOException poException) {
                    // A failed read is routed through this callback's own onError, so the caller
                    // receives a BaseException with RestReceptor.CODE_CONNECTION and the
                    // connection message.
                    onError(new BaseException(RestReceptor.CODE_CONNECTION, getContext().getString(R.string.rest_message_error_connection)));
                    return;
                }
                // The token is passed on exactly as returned, with no trimming and no check for an
                // empty string.
                poCallback.onSuccess(lsToken);
            }

            @Override
            public void onError(BaseException poException) {
                poCallback.onError(poException);
            }
        });
    }

    /**
     * La misma consulta de la transacción que hace la sincronización de pagos.
     */
    @Override
    public void getTramaNiubiz(CallbackDataStore<TramaNiubizEntity> poCallback, String psTokenSeguridad, String psNroComercio, String psNroLiquidacion) {
        // A new CloudTransactionDataStore is built on every call. The arguments are passed in the
        // same order: psTokenSeguridad, psNroComercio, psNroLiquidacion.
        new CloudTransactionDataStore(getContext()).retrieve(poCallback, psTokenSeguridad, psNroComercio, psNroLiquidacion);
    }
}
