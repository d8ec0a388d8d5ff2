package pe.com.elsanix.ofivirtual.data.net;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.entity.AgencyEntity;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.IncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.LiquidacionEntity;
import pe.com.elsanix.ofivirtual.data.entity.MunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayLiquidationEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestIncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPagoLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestTokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.SubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestAntiFraudeEntity;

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

    // ---- lugares de pago, incidencias, pagos y transacciones

    @POST
    Call<BaseResponseEntity<List<AgencyEntity>>> getListAgency(@Url String psUrl, @Header("Authorization") String psToken);

    @POST
    Call<BaseResponseEntity<List<SubsidiaryEntity>>> getListSubsidiary(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestSubsidiaryEntity poRequest);

    @POST
    Call<BaseResponseEntity<List<MunicipalitiesEntity>>> getListMunicipalities(@Url String psUrl, @Header("Authorization") String psToken);

    @POST
    Call<BaseResponseEntity<List<IncidentsMunicipalitiesEntity>>> getListIncidentsMunicipalities(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestIncidentsMunicipalitiesEntity poRequest);

    @POST
    Call<BaseResponseEntity<LiquidacionEntity>> generarLiquidacionEnchufate(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestLiquidacionEnchufateEntity poRequest);

    @POST
    Call<BaseResponseEntity<PayLiquidationEntity>> pagoLiquidacionEnchufate(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestPagoLiquidacionEnchufateEntity poRequest);

    @POST
    Call<BaseResponseEntity<ObtenerDatosPagoEntity>> obtenerDatosPago(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestObtenerDatosPagoEntity poRequest);

    @POST
    Call<BaseResponseEntity<Void>> saveTransaction(@Url String psUrl, @Header("Authorization") String psToken, @Body TransactionEntity poRequest);

    /**
     * El cuerpo es el id del usuario, sin envoltura.
     */
    @POST
    Call<BaseResponseEntity<List<TransactionEntity>>> validateTransaction(@Url String psUrl, @Header("Authorization") String psToken, @Body Integer piUserId);

    @POST
    Call<BaseResponseEntity<Void>> updateTransactionStatus(@Url String psUrl, @Header("Authorization") String psToken, @Body TransactionRequest poRequest);

    // ---- anti-fraude

    @POST
    Call<BaseResponseEntity<AntiFraudeEntityResponse>> antiFraude(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestAntiFraudeEntity poRequest);

    // ---- pasarela Niubiz (getRestApiToken)

    @GET
    Call<TramaNiubizEntity> retrieveTransaction(@Url String psUrl, @Header("Authorization") String psToken);
}
