/*
 * Declares every HTTP call the data layer makes as a Retrofit interface. Each method only builds a
 * Call, which the caller must execute or enqueue, once. The full address comes in through @Url, so
 * no paths are declared here, and the token goes in the Authorization header on every call except
 * obtainToken. Request bodies are the Request entities, and nearly every reply is wrapped in
 * BaseResponseEntity, whose data part is the type parameter.
 */
package pe.com.elsanix.ofivirtual.data.net;

import java.util.List;

import okhttp3.ResponseBody;
import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.entity.AgencyEntity;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.DatosVisaEntity;
import pe.com.elsanix.ofivirtual.data.entity.DetailInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.DetailPayInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.ForgetPasswordSupplyEntity;
import pe.com.elsanix.ofivirtual.data.entity.HistoricConsumEntity;
import pe.com.elsanix.ofivirtual.data.entity.IncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.LiquidacionEntity;
import pe.com.elsanix.ofivirtual.data.entity.MaestrosEntity;
import pe.com.elsanix.ofivirtual.data.entity.MunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.NewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.NisEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.ObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayLiquidationEntity;
import pe.com.elsanix.ofivirtual.data.entity.PendingInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestCargaPreDefinidaEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestDeleteUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordEmail;
import pe.com.elsanix.ofivirtual.data.entity.RequestForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.data.entity.RequestIncidentsMunicipalitiesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestInvoicePdfEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestListNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNewUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisDetailEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtainDataUserLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestObtenerDatosPagoEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPagoLiquidacionEnchufateEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestParamCategoryEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestPayRefEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestReactUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestRegUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSendConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestSupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestTokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestUpdateDataUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidDataUser;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidSupplyEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateConfirmationCodeEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.entity.SubsidiaryEntity;
import pe.com.elsanix.ofivirtual.data.entity.SupplyLoginEntity;
import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionEntity;
import pe.com.elsanix.ofivirtual.data.entity.TransactionRequest;
import pe.com.elsanix.ofivirtual.data.entity.ValidDataUserEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidDocumentTypeEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateEmailEntity;
import pe.com.elsanix.ofivirtual.data.entity.ValidateVersionEntity;
import pe.com.elsanix.ofivirtual.data.entity.WebGSISEntity;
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

    /**
     * The reply's ValidateVersionEntity is turned into the domain ValidateVersion by
     * ValidateVersionEntityMapper.
     */
    @POST
    Call<BaseResponseEntity<ValidateVersionEntity>> validateVersion(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestValidateVersionEntity poRequest);

    /**
     * Takes no request body; the url and the token alone ask for the master lists, which come back
     * together in one MaestrosEntity.
     */
    @POST
    Call<BaseResponseEntity<MaestrosEntity>> sync(@Url String psUrl, @Header("Authorization") String psToken);

    /**
     * Posts a RequestCargaPreDefinidaEntity and reads a DatosVisaEntity as the data part of the
     * reply.
     */
    @POST
    Call<BaseResponseEntity<DatosVisaEntity>> getDatosVisa(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestCargaPreDefinidaEntity poRequest);

    /**
     * The data part is a String rather than an entity. The body carries only nisRad, which is 0
     * when never set.
     */
    @POST
    Call<BaseResponseEntity<String>> validSupply(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestValidSupplyEntity poRequest);

    /**
     * Also answers with String data, so any result beyond the envelope's status arrives as text.
     */
    @POST
    Call<BaseResponseEntity<String>> validPaymentReferency(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestPayRefEntity poRequest);

    /**
     * The reply data goes through ValidDocumentTypeEntityMapper. Body ids that were never set are
     * sent as 0.
     */
    @POST
    Call<BaseResponseEntity<ValidDocumentTypeEntity>> validDocumentType(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestValidDocumentTypeEntity poRequest);

    /**
     * Only String data comes back, so the outcome is read from the envelope.
     */
    @POST
    Call<BaseResponseEntity<String>> forgetPasswordEmail(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestForgetPasswordEmail poRequest);

    /**
     * Unlike the email variant above, this one returns an entity, ForgetPasswordSupplyEntity, as
     * its data.
     */
    @POST
    Call<BaseResponseEntity<ForgetPasswordSupplyEntity>> forgetPasswordSupply(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestForgetPasswordSupply poRequest);

    // ---- usuario: sesión, datos, registro, cuenta

    @POST
    Call<BaseResponseEntity<NewUserLoginEntity>> loginNuevoUsuario(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNewUserLoginEntity poRequest);

    /**
     * Sends the supply number and password from RequestSupplyLoginEntity. The SupplyLoginEntity in
     * the reply ignores JSON keys it does not know.
     */
    @POST
    Call<BaseResponseEntity<SupplyLoginEntity>> loginSuministro(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestSupplyLoginEntity poRequest);

    /**
     * Returns the user's data after login as an ObtainDataUserLoginEntity.
     */
    @POST
    Call<BaseResponseEntity<ObtainDataUserLoginEntity>> obtenerDatosUsuario(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestObtainDataUserLoginEntity poRequest);

    /**
     * String data only; the envelope tells whether the account was removed.
     */
    @POST
    Call<BaseResponseEntity<String>> eliminarCuenta(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestDeleteUserEntity poRequest);

    /**
     * The data is ValidateEmailEntity, itself a BaseResponseEntity, so the reply holds an outer
     * envelope plus an inner object of the same base type.
     */
    @POST
    Call<BaseResponseEntity<ValidateEmailEntity>> validarUsuario(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestValidateEmailEntity poRequest);

    /**
     * Answers with String data, so success is judged from the envelope.
     */
    @POST
    Call<BaseResponseEntity<String>> reactivarCuenta(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestReactUserEntity poRequest);

    /**
     * The data is a WebGSISEntity, mapped by WebGSISEntityMapper. The body is a
     * RequestParamCategoryEntity.
     */
    @POST
    Call<BaseResponseEntity<WebGSISEntity>> getDatosGSIS(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestParamCategoryEntity poRequest);

    /**
     * The reply data is turned into the domain ValidDataUser by ValidDataUserEntityMapper.
     */
    @POST
    Call<BaseResponseEntity<ValidDataUserEntity>> validarDatosUsuario(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestValidDataUser poRequest);

    /**
     * String data only; registration success is read from the envelope.
     */
    @POST
    Call<BaseResponseEntity<String>> registrarUsuario(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestRegUserEntity poRequest);

    /**
     * Its body type is the parent of the one validarCodigoConfirmacion posts, so both calls carry
     * the same email field.
     */
    @POST
    Call<BaseResponseEntity<String>> enviarCodigoConfirmacion(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestSendConfirmationCodeEntity poRequest);

    /**
     * The body adds codigo to the email sent by enviarCodigoConfirmacion, so both calls use the
     * same address.
     */
    @POST
    Call<BaseResponseEntity<String>> validarCodigoConfirmacion(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestValidateConfirmationCodeEntity poRequest);

    /**
     * RequestUpdateDataUserEntity adds nothing to UpdateDataUser, so the body holds exactly the
     * domain fields.
     */
    @POST
    Call<BaseResponseEntity<String>> actualizarDatos(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestUpdateDataUserEntity poRequest);

    // ---- suministros, recibos y archivos

    @POST
    Call<BaseResponseEntity<List<NisEntity>>> listNis(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestListNisEntity poRequest);

    /**
     * Returns one NisDetailEntity for the supply named in the body.
     */
    @POST
    Call<BaseResponseEntity<NisDetailEntity>> detailNis(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisDetailEntity poRequest);

    /**
     * Shares RequestNisEntity with the two invoice lists below; only the url decides which list
     * comes back.
     */
    @POST
    Call<BaseResponseEntity<List<HistoricConsumEntity>>> listHistoricConsum(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisEntity poRequest);

    /**
     * Same body type as listHistoricConsum, but the data is a list of PendingInvoicesEntity.
     */
    @POST
    Call<BaseResponseEntity<List<PendingInvoicesEntity>>> listPendingInvoices(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisEntity poRequest);

    /**
     * Same body type again, with a list of PayInvoicesEntity as the data.
     */
    @POST
    Call<BaseResponseEntity<List<PayInvoicesEntity>>> listPayInvoices(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestNisEntity poRequest);

    /**
     * This call, detailPayInvoice and validateInvoicePrevious all post a RequestInvoiceEntity; the
     * url picks the answer.
     */
    @POST
    Call<BaseResponseEntity<List<DetailInvoicesEntity>>> detailInvoices(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoiceEntity poRequest);

    /**
     * Same body as detailInvoices, but the data is a list of DetailPayInvoiceEntity.
     */
    @POST
    Call<BaseResponseEntity<List<DetailPayInvoiceEntity>>> detailPayInvoice(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoiceEntity poRequest);

    /**
     * String data only, with the same body as the two detail calls.
     */
    @POST
    Call<BaseResponseEntity<String>> validateInvoicePrevious(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoiceEntity poRequest);

    /** El PDF del recibo, codificado en base64. */
    @POST
    Call<BaseResponseEntity<String>> invoicePdf(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestInvoicePdfEntity poRequest);

    /**
     * Its request type, RequestUpdatePinHashEntity, is imported from the mapper package, not from
     * the entity package.
     */
    @POST
    Call<BaseResponseEntity<String>> updatePinHash(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestUpdatePinHashEntity poRequest);

    // ---- lugares de pago, incidencias, pagos y transacciones

    @POST
    Call<BaseResponseEntity<List<AgencyEntity>>> getListAgency(@Url String psUrl, @Header("Authorization") String psToken);

    /**
     * Each SubsidiaryEntity in the list ignores JSON keys it does not know.
     */
    @POST
    Call<BaseResponseEntity<List<SubsidiaryEntity>>> getListSubsidiary(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestSubsidiaryEntity poRequest);

    /**
     * Takes no body; the url and the token alone return the list.
     */
    @POST
    Call<BaseResponseEntity<List<MunicipalitiesEntity>>> getListMunicipalities(@Url String psUrl, @Header("Authorization") String psToken);

    /**
     * Posts a RequestIncidentsMunicipalitiesEntity and reads a list of
     * IncidentsMunicipalitiesEntity.
     */
    @POST
    Call<BaseResponseEntity<List<IncidentsMunicipalitiesEntity>>> getListIncidentsMunicipalities(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestIncidentsMunicipalitiesEntity poRequest);

    /**
     * Returns a LiquidacionEntity as the data.
     */
    @POST
    Call<BaseResponseEntity<LiquidacionEntity>> generarLiquidacionEnchufate(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestLiquidacionEnchufateEntity poRequest);

    /**
     * Returns a PayLiquidationEntity as the data.
     */
    @POST
    Call<BaseResponseEntity<PayLiquidationEntity>> pagoLiquidacionEnchufate(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestPagoLiquidacionEnchufateEntity poRequest);

    /**
     * Returns an ObtenerDatosPagoEntity as the data.
     */
    @POST
    Call<BaseResponseEntity<ObtenerDatosPagoEntity>> obtenerDatosPago(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestObtenerDatosPagoEntity poRequest);

    /**
     * The data is Void, so success or failure is read only from the envelope. The whole
     * TransactionEntity, receipts list included, is the body.
     */
    @POST
    Call<BaseResponseEntity<Void>> saveTransaction(@Url String psUrl, @Header("Authorization") String psToken, @Body TransactionEntity poRequest);

    /**
     * El cuerpo es el id del usuario, sin envoltura.
     */
    @POST
    Call<BaseResponseEntity<List<TransactionEntity>>> validateTransaction(@Url String psUrl, @Header("Authorization") String psToken, @Body Integer piUserId);

    /**
     * The body holds only the transaction id and its new status. The data is Void, as with
     * saveTransaction.
     */
    @POST
    Call<BaseResponseEntity<Void>> updateTransactionStatus(@Url String psUrl, @Header("Authorization") String psToken, @Body TransactionRequest poRequest);

    // ---- anti-fraude

    @POST
    Call<BaseResponseEntity<AntiFraudeEntityResponse>> antiFraude(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestAntiFraudeEntity poRequest);

    // ---- pasarela Niubiz (getRestApiToken)

    /** Token de seguridad de la pasarela, en texto plano; psToken es la cabecera "Basic ...". */
    @GET
    Call<ResponseBody> securityToken(@Url String psUrl, @Header("Authorization") String psToken);

    /**
     * A GET with no body, whose TramaNiubizEntity is read directly instead of wrapped in
     * BaseResponseEntity, so there is no envelope status to check.
     */
    @GET
    Call<TramaNiubizEntity> retrieveTransaction(@Url String psUrl, @Header("Authorization") String psToken);
}
