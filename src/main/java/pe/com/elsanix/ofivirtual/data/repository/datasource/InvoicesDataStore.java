/*
 * Callback contract for invoice queries, invoice detail, checks on earlier invoices, PIN hash
 * updates and the Niubiz payment gateway. Every method returns void and hands its result to the
 * CallbackDataStore passed in. The store holds no app token, so each call carries its own.
 */
package pe.com.elsanix.ofivirtual.data.repository.datasource;

import java.util.List;

import pe.com.elsanix.ofivirtual.data.entity.DetailInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.DetailPayInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.PayInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.PendingInvoicesEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestInvoiceEntity;
import pe.com.elsanix.ofivirtual.data.entity.RequestNisEntity;
import pe.com.elsanix.ofivirtual.data.entity.TramaNiubizEntity;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestUpdatePinHashEntity;
import pe.com.elsanix.ofivirtual.data.net.CallbackDataStore;

/**
 * Fuente de datos de recibos y de la pasarela Niubiz.
 */
public interface InvoicesDataStore {

    /**
     * Pending invoices for the supply described by the NIS request; the same request type also
     * drives getListPayInvoices.
     */
    void getListPendingInvoices(CallbackDataStore<List<PendingInvoicesEntity>> poCallback, String poToken, RequestNisEntity poRequest);

    void getListPayInvoices(CallbackDataStore<List<PayInvoicesEntity>> poCallback, String poToken, RequestNisEntity poRequest);

    /**
     * Detail rows for one invoice, keyed by a RequestInvoiceEntity, the same request type taken by
     * getDetailPayInvoice and validateInvoicePrevious.
     */
    void getDetailInvoices(CallbackDataStore<List<DetailInvoicesEntity>> poCallback, String poToken, RequestInvoiceEntity poRequest);

    void getDetailPayInvoice(CallbackDataStore<List<DetailPayInvoiceEntity>> poCallback, String poToken, RequestInvoiceEntity poRequest);

    /**
     * The outcome comes back as a plain String through the callback, not as an entity.
     */
    void validateInvoicePrevious(CallbackDataStore<String> poCallback, String poToken, RequestInvoiceEntity poRequest);

    void updatePinHash(CallbackDataStore<String> poCallback, String poToken, RequestUpdatePinHashEntity poRequest);

    /**
     * @param psAuthorization cabecera "Basic ..." con las credenciales de la pasarela.
     */
    void getTokenSeguridad(CallbackDataStore<String> poCallback, String psAuthorization);

    /**
     * Authenticated with the security-token string instead of the app token, together with the
     * merchant number and the settlement number.
     */
    void getTramaNiubiz(CallbackDataStore<TramaNiubizEntity> poCallback, String psTokenSeguridad, String psNroComercio, String psNroLiquidacion);
}
