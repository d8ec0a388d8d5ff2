/*
 * Extends UpdateDataUser with two int fields and one boolean flag, all with plain accessors.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Usuario que inició sesión: su perfil, sus perfiles de administrador y si su registro aún espera
 * la confirmación del código enviado a su correo.
 */
public class LoginNewUser extends UpdateDataUser {

    /**
     * Kept as ints, not booleans, and their values are not checked here.
     */
    private int admin;
    private int adminEtic;
    /**
     * false by default, so an object built without calling the setter reads as not pending.
     */
    private boolean pendienteConfirmacion;

    public int getAdmin() {
        return admin;
    }

    public void setAdmin(int admin) {
        this.admin = admin;
    }

    public int getAdminEtic() {
        return adminEtic;
    }

    public void setAdminEtic(int adminEtic) {
        this.adminEtic = adminEtic;
    }

    public boolean isPendienteConfirmacion() {
        return pendienteConfirmacion;
    }

    public void setPendienteConfirmacion(boolean pendienteConfirmacion) {
        this.pendienteConfirmacion = pendienteConfirmacion;
    }
}
