package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;

/**
 * Lo que la pantalla muestra de {@link PayInvoices}: sus mismos campos.
 */
public class PayInvoicesModel extends PayInvoices {
}
