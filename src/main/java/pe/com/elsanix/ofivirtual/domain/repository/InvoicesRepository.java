/*
 * Declares the repository contract for a supply's receipts and the related payment gateway calls,
 * all returned as RxJava Observables. Supply and receipt numbers are primitive longs, while the
 * gateway calls take and return Strings.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.DetailInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.DetailPayInvoice;
import pe.com.elsanix.ofivirtual.domain.entity.PayInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.PendingInvoices;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;

/**
 * Recibos de un suministro (pendientes, pagados, detalle, pagos) y las consultas a la pasarela
 * Niubiz del pago de recibos.
 */
public interface InvoicesRepository {

    Observable<List<PendingInvoices>> getListPendingInvoices(long nisRad);

    Observable<List<PayInvoices>> getListPayInvoices(long nisRad);

    /**
     * Both receipt-level queries take nisRad and then nroRecibo, the same order in which
     * GetDetailInvoicesUseCase.Params holds them.
     */
    Observable<List<DetailInvoices>> getDetailInvoices(long nisRad, long nroRecibo);

    Observable<List<DetailPayInvoice>> getDetailPayInvoice(long nisRad, long nroRecibo);

    /**
     * Emite el mensaje del servicio cuando el recibo puede pagarse; falla si un recibo anterior del
     * suministro sigue pendiente.
     */
    Observable<String> validateInvoicePrevious(long nisRad, long nroRecibo);

    Observable<TramaNiubiz> getTramaNiubiz(String nroComercio, String nroLiquidacion, String tokenSeguridad);

    /**
     * @param isEncoded true: psCredenciales ya es la cabecera "Basic ..."; false: es "usuario:clave".
     */
    Observable<String> getTokenSeguridad(boolean isEncoded, String psCredenciales);

    /**
     * Unlike isEncoded, flag is a boxed Boolean, so callers may pass null; this contract does not
     * say how null is treated.
     */
    Observable<String> updatePinHash(String categoria, String clase, Boolean flag, String modulo, String valor);
}
