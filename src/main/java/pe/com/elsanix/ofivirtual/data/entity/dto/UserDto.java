/*
 * Realm-stored customer record holding an id, a mail address and three name fields, with no
 * methods.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Usuario guardado en Realm.
 */
public class UserDto extends RealmObject {

    private String idCliente;
    private String correo;
    private String nombres;
    private String apellido1;
    private String apellido2;
}
