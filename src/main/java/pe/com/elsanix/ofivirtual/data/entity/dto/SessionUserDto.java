/*
 * Realm keeps email and password as String columns. The class defines no accessors.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Sesión del usuario guardada en Realm.
 */
public class SessionUserDto extends RealmObject {

    private String email;
    private String password;
}
