/*
 * Declares the repository contract for paying receipts online, with every result delivered as an
 * RxJava Observable. Amounts, dates and codes in the payment call are all Strings, so no type
 * check guards their order.
 */
package pe.com.elsanix.ofivirtual.domain.repository;

import io.reactivex.Observable;

import pe.com.elsanix.ofivirtual.domain.entity.Liquidacion;
import pe.com.elsanix.ofivirtual.domain.entity.PayLiquidation;
import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate;

/**
 * Pago en línea de recibos: se genera una liquidación y, aprobado el pago con tarjeta, se registra
 * su pago.
 */
public interface EnchufateRepository {

    /**
     * GetPagoLiquidacionEnchufateUseCase feeds the payment method below from an array by position.
     * Reordering its parameters silently sends values to the wrong parameters unless forPay and
     * that array are reordered to match.
     */
    Observable<Liquidacion> getCloudLiquidacionEnchufate(RequestLiquidacionEnchufate poRequest);

    /**
     * documentos es la lista de recibos pagados como texto JSON.
     */
    Observable<PayLiquidation> getCloudPagoLiquidacionEnchufate(String correoCliente, String nroLiquidacion,
                                                                 String nisRad, String montoTotal,
                                                                 String transactionId, String actionCode,
                                                                 String status, String transactionDate,
                                                                 String actionDescription, String traceNumber,
                                                                 String card, String brand, String correoSesion,
                                                                 String flagCanal, String documentos);
}
