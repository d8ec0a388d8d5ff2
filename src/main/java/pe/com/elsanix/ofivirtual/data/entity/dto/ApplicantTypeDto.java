/*
 * Declares no accessors, so the two fields are reached only by field-level copying. Realm persists
 * each of them as a column of this class.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Tipo de solicitante (titular, inquilino, ...).
 * Copia local guardada por la sincronización de maestros (se copia por ParseUtil, campo a campo).
 */
public class ApplicantTypeDto extends RealmObject {

    private int idTipoSolicitante;
    private String descripcion;
}
