/*
 * Realm keeps idTipoTarjeta and descripcion as stored columns. The class exposes no getters or
 * setters, so other code reaches them only by copying fields.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Marca de tarjeta aceptada para el pago en línea.
 * Copia local guardada por la sincronización de maestros (se copia por ParseUtil, campo a campo).
 */
public class CardTypeDto extends RealmObject {

    private int idTipoTarjeta;
    private String descripcion;
}
