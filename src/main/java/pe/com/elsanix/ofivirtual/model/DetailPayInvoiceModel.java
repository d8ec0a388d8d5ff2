package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.DetailPayInvoice;

/**
 * Lo que la pantalla muestra de {@link DetailPayInvoice}: sus mismos campos.
 */
public class DetailPayInvoiceModel extends DetailPayInvoice {
}
