/*
 * Realm stores all four fields as columns. orden is an int, so a row whose order was never copied
 * holds 0, and none of the fields has a getter or setter.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto;

import io.realm.RealmObject;

/**
 * Pantalla de bienvenida: su orden, textos y el nombre de su imagen.
 * Copia local guardada por la sincronización de maestros (se copia por ParseUtil, campo a campo).
 */
public class ImagenesOnboardingDto extends RealmObject {

    private int orden;
    private String titulo;
    private String descripcion;
    private String nombreImagen;
}
