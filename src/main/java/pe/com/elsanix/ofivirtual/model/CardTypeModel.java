package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.CardType;

/**
 * Marca de tarjeta aceptada para el pago en línea.
 */
public class CardTypeModel extends CardType {
}
