/*
 * Request type that reuses every field of InsertarPagoMovil unchanged.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import pe.com.elsanix.ofivirtual.domain.entity.InsertarPagoMovil;

public class RequestInsertarPagoMovil extends InsertarPagoMovil {
}
