/*
 * Realm stores the int idPreguntaSecreta and its text as columns. Like the other master copies,
 * the class declares no accessors, so fields are copied directly.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Pregunta secreta para recuperar la contraseña.
 * Copia local guardada por la sincronización de maestros (se copia por ParseUtil, campo a campo).
 */
public class SecretQuestionDto extends RealmObject {

    private int idPreguntaSecreta;
    private String descripcion;
}
