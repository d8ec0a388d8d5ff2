/*
 * Request type that reuses RequestLiquidacionEnchufate unchanged; its nested class likewise reuses
 * RequestLiquidationInvoices for each document entry.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.RequestLiquidacionEnchufate;

/**
 * Cuerpo de la generación de liquidación: {nisRad, documentos: [{numeroDoc, fechaEmision,
 * fechaVencimiento, deuda}]}.
 */
public class RequestLiquidacionEnchufateEntity extends RequestLiquidacionEnchufate {

    public static class RequestLiquidationInvoicesEntity extends RequestLiquidationInvoices {
    }
}
