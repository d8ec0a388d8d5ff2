package pe.com.elsanix.ofivirtual.data.net;

import pe.com.elsanix.ofivirtual.data.AntiFraudeEntityResponse;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestTokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TokenEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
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

    // ---- anti-fraude

    @POST
    Call<BaseResponseEntity<AntiFraudeEntityResponse>> antiFraude(@Url String psUrl, @Header("Authorization") String psToken, @Body RequestAntiFraudeEntity poRequest);

    // ---- pasarela Niubiz (getRestApiToken)

    @GET
    Call<TramaNiubizEntity> retrieveTransaction(@Url String psUrl, @Header("Authorization") String psToken);
}
