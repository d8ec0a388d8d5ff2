/*
 * Realm stores the int idTipoDoc and its description as columns. With no accessors declared, the
 * data is reached only by field copying.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Tipo de documento de identidad.
 * Copia local guardada por la sincronización de maestros (se copia por ParseUtil, campo a campo).
 */
public class DocumentTypeDto extends RealmObject {

    private int idTipoDoc;
    private String descripcion;
}
