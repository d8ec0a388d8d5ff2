/*
 * Immutable payment-record request that has no getters. The JsonAutoDetect setting lets Jackson
 * read the private final fields directly, so each field name is its JSON key. Every value,
 * including the amount and the dates, is a String, so callers format numbers and dates before
 * construction.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * Pago de una liquidación aprobado por la pasarela: correo del cliente, liquidación, suministro,
 * monto, respuesta de la pasarela (transacción, código y descripción de acción, estado, fecha,
 * número de traza, tarjeta y marca), correo de la sesión, canal y recibos (texto JSON). Las claves
 * JSON son los nombres de los campos.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class RequestPagoLiquidacionEnchufateEntity {

    private final String correoCliente;
    private final String nroLiquidacion;
    private final String nisRad;
    private final String montoTotal;
    private final String transactionId;
    private final String actionCode;
    private final String status;
    private final String transactionDate;
    private final String actionDescription;
    private final String traceNumber;
    private final String card;
    private final String brand;
    private final String correoSesion;
    private final String flagCanal;
    /**
     * The receipts arrive as JSON text that is already serialised, so they are sent as one quoted
     * string rather than as a nested array.
     */
    private final String documentos;

    /**
     * Fifteen positional String parameters in field order; because they all share one type, a
     * swapped argument still compiles and shows up only in the data sent.
     */
    public RequestPagoLiquidacionEnchufateEntity(String correoCliente, String nroLiquidacion, String nisRad,
                                                 String montoTotal, String transactionId, String actionCode,
                                                 String status, String transactionDate, String actionDescription,
                                                 String traceNumber, String card, String brand, String correoSesion,
                                                 String flagCanal, String documentos) {
        this.correoCliente = correoCliente;
        this.nroLiquidacion = nroLiquidacion;
        this.nisRad = nisRad;
        this.montoTotal = montoTotal;
        this.transactionId = transactionId;
        this.actionCode = actionCode;
        this.status = status;
        this.transactionDate = transactionDate;
        this.actionDescription = actionDescription;
        this.traceNumber = traceNumber;
        this.card = card;
        this.brand = brand;
        this.correoSesion = correoSesion;
        this.flagCanal = flagCanal;
        this.documentos = documentos;
    }
}
