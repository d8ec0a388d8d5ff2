/*
 * Two Realm columns, an int id and its text. No accessors exist, so values move in and out only
 * through field copying.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Distrito de la zona de concesión.
 * Copia local guardada por la sincronización de maestros (se copia por ParseUtil, campo a campo).
 */
public class DistrictDto extends RealmObject {

    private int idDistrito;
    private String descripcion;
}
