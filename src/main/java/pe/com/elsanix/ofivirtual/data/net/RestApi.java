package pe.com.elsanix.ofivirtual.data.net;

import java.util.List;

import okhttp3.ResponseBody;
import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.DetailInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.DetailPayInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.HistoricConsumEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.PendingInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestInvoicePdfEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestListNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestTokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestAntiFraudeEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestUpdatePinHashEntity;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Servicios REST. Cada url es context + ws + endpoint (recursos de data.R); el token va en la
 * cabecera Authorization.
 */
public interface RestApi {

    // ---- token, versión, maestros y validaciones de registro

    @POST
    Call<BaseResponseEntity<TokenEntity>> obtainToken(@Url String psUrl, @Body RequestTokenEntity poRequest);

    // ---- usuario: sesión, datos, registro, cuenta

    // ---- suministros, recibos y archivos

    @POST
    Call<BaseResponseEntity<List<NisEntity>>> listNis(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestListNisEntity poRequest);

    @POST
    Call<BaseResponseEntity<NisDetailEntity>> detailNis(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisDetailEntity poRequest);

    @POST
    Call<BaseResponseEntity<List<HistoricConsumEntity>>> listHistoricConsum(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisEntity poRequest);

    @POST
    Call<BaseResponseEntity<List<PendingInvoicesEntity>>> listPendingInvoices(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisEntity poRequest);

    @POST
    Call<BaseResponseEntity<List<PayInvoicesEntity>>> listPayInvoices(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisEntity poRequest);

    @POST
    Call<BaseResponseEntity<List<DetailInvoicesEntity>>> detailInvoices(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoiceEntity poRequest);

    @POST
    Call<BaseResponseEntity<List<DetailPayInvoiceEntity>>> detailPayInvoice(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoiceEntity poRequest);

    @POST
    Call<BaseResponseEntity<String>> validateInvoicePrevious(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoiceEntity poRequest);

    /** El PDF del recibo, codificado en base64. */
    @POST
    Call<BaseResponseEntity<String>> invoicePdf(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoicePdfEntity poRequest);

    @POST
    Call<BaseResponseEntity<String>> updatePinHash(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestUpdatePinHashEntity poRequest);

    // ---- lugares de pago, incidencias, pagos y transacciones

    // ---- anti-fraude

    @POST
    Call<BaseResponseEntity<AntiFraudeEntityResponse>> antiFraude(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestAntiFraudeEntity poRequest);

    // ---- pasarela Niubiz (getRestApiToken)

    /** Token de seguridad de la pasarela, en texto plano; psToken es la cabecera "Basic ...". */
    @GET
    Call<ResponseBody> securityToken(@Url String psUrl, @Header("Authorization") String psToken);

    @GET
    Call<TramaNiubizEntity> retrieveTransaction(@Url String psUrl, @Header("Authorization") String psToken);
}
