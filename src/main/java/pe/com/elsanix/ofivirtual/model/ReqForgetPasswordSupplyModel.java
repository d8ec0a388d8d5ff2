package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ReqForgetPasswordSupply;

/**
 * Suministro, tipo de solicitante, pregunta secreta y respuesta para recuperar la contraseña.
 */
public class ReqForgetPasswordSupplyModel extends ReqForgetPasswordSupply {
}
