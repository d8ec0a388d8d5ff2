package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;

/**
 * Lo que la pantalla muestra de {@link PendingInvoices}: sus mismos campos.
 */
public class PendingInvoicesModel extends PendingInvoices {
}
