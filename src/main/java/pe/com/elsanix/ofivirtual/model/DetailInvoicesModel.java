package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;

/**
 * Lo que la pantalla muestra de {@link DetailInvoices}: sus mismos campos.
 */
public class DetailInvoicesModel extends DetailInvoices {
}
