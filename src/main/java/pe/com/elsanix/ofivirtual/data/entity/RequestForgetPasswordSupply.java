package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.ReqForgetPasswordSupply;

/**
 * Suministro, tipo de solicitante, pregunta secreta y respuesta para recuperar la contraseña.
 */
public class RequestForgetPasswordSupply extends ReqForgetPasswordSupply {
}
