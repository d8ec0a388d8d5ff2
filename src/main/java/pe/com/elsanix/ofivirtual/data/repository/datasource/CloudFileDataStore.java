/*
 * Keeps one receipt PDF in a fixed file, recibo.pdf, in the app's internal files directory.
 * downloadPdf fetches the service data, savePdf decodes a base64 string into that file, and getPdf
 * reports where the file is. The file is the only shared state, so each save overwrites the
 * previous receipt, and getPdf succeeds only after some save has written it. The token is ignored
 * by the two local methods.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import pe.com.elsanix.ofivirtual.data.R;
import pe.com.elsanix.ofivirtual.data.entity.RequestInvoicePdfEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;
import pe.com.elsanix.ofivirtual.data.util.LogUtil;

/**
 * Descarga el PDF de un recibo (base64, ws_recibos) y lo guarda en los archivos de la aplicación,
 * de donde la pantalla lo abre por el FileProvider de la aplicación.
 */
public class CloudFileDataStore extends CloudBaseDataStore implements FileDataStore {

    private static final String TAG = CloudFileDataStore.class.getSimpleName();
    /**
     * Error code carried by both local failures, a missing file and a failed save, so callers can
     * tell these from the service's errors.
     */
    private static final String CODE_FILE = "-3";
    private static final String PDF_FILE = "recibo.pdf";

    public CloudFileDataStore(Context poContext) {
        super(poContext);
    }

    /**
     * Entrega la ruta del último PDF guardado.
     */
    @Override
    public void getPdf(CallbackDataStore<String> poCallback, String poToken) {
        // This only checks that the path is a regular file; nothing here looks at its content.
        File loFile = new File(getContext().getFilesDir(), PDF_FILE);
        if (loFile.isFile()) {
            poCallback.onSuccess(loFile.getAbsolutePath());
        } else {
            poCallback.onError(new BaseException(CODE_FILE, getContext().getString(R.string.rest_message_error_failure_file)));
        }
    }

    /**
     * Guarda el PDF (base64) en los archivos de la aplicación, reemplazando el anterior.
     */
    @Override
    public void savePdf(CallbackDataStore<String> poCallback, String poToken, String lcPdf) {
        File loFile = new File(getContext().getFilesDir(), PDF_FILE);
        // try-with-resources closes the stream before either callback runs, so the bytes are
        // flushed when onSuccess fires.
        try (FileOutputStream loOutput = new FileOutputStream(loFile)) {
            loOutput.write(Base64.decode(lcPdf, Base64.DEFAULT));
        } catch (IOException | IllegalArgumentException poException) {
            LogUtil.e(TAG, "No se guardó el PDF", poException);
            poCallback.onError(new BaseException(CODE_FILE, getContext().getString(R.string.rest_message_error_save_file)));
            return;
        }
        // Placed after the try, so an exception from the callback is not taken for a save failure.
        // This passes the bare file name, while getPdf passes the absolute path.
        poCallback.onSuccess(loFile.getName());
    }

    @Override
    public void downloadPdf(CallbackDataStore<String> poCallback, String poToken, RequestInvoicePdfEntity poRequestInvoicePdfEntity) {
        // Uses invoke, so the callback gets the String data of the response, not the message.
        // Writing it to disk is a separate savePdf call.
        invoke("PDF de recibo", getRestApi().invoicePdf(getUrlService(R.string.ws_recibos, R.string.endpoint_recibo_pdf), poToken, poRequestInvoicePdfEntity), poCallback);
    }
}
