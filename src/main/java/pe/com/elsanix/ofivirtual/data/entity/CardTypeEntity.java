package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.CardType;

/**
 * Marca de tarjeta aceptada para el pago en línea.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardTypeEntity extends CardType {
}
