package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;

/**
 * Usuario y contraseña recuperados con el suministro y la pregunta secreta.
 */
public class ForgetPasswordSupplyModel extends ForgetPasswordSupply {
}
