/*
 * Builds a ReactivateUser in one call by handing each constructor argument to the matching
 * inherited setter.
 */
package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ReactivateUser;

/**
 * Datos de registro con los que se reactiva la cuenta inactiva de un cliente.
 */
public class ReactivateUserModel extends ReactivateUser {

    /**
     * Declaring this constructor removes the no-argument one, so every instance needs all fourteen
     * values; adjacent parameters share types (several longs, Strings and ints), so swapped
     * arguments still compile.
     */
    public ReactivateUserModel(long nisRad, long referenciaCobro, int idTipoDoc, String numDoc,
                               String apellido1, String apellido2, String nombres, String correo,
                               long telefono1, int aceptaTerminos, int aceptaNotificaciones,
                               String clave, String idCliente, int estado) {
        setNisRad(nisRad);
        setReferenciaCobro(referenciaCobro);
        setIdTipoDoc(idTipoDoc);
        setNumDoc(numDoc);
        setApellido1(apellido1);
        setApellido2(apellido2);
        setNombres(nombres);
        setCorreo(correo);
        setTelefono1(telefono1);
        setAceptaTerminos(aceptaTerminos);
        setAceptaNotificaciones(aceptaNotificaciones);
        setClave(clave);
        setIdCliente(idCliente);
        setEstado(estado);
    }
}
