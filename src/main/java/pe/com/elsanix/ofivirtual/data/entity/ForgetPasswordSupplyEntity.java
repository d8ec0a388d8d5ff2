package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;

/**
 * Usuario y contraseña recuperados con el suministro y la pregunta secreta.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForgetPasswordSupplyEntity extends ForgetPasswordSupply {
}
