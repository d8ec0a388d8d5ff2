/*
 * Contract for PDF work through callbacks. It reads a PDF, saves one passed in as a String, and
 * downloads one described by a RequestInvoicePdfEntity, and every result arrives as a String.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import pe.com.elsanix.ofivirtual.data.entity.RequestInvoicePdfEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de Datos de Archivos.
 *
 */

public interface FileDataStore {
    void getPdf(CallbackDataStore<String> poCallback, String poToken);

    void savePdf(CallbackDataStore<String> poCallback, String poToken, String lcPdf);

    void downloadPdf(CallbackDataStore<String> poCallback, String poToken, RequestInvoicePdfEntity poRequestInvoicePdfEntity);
}
