/*
 * Extends User with the contact and identity fields a profile carries, and is the base of
 * RegisterUser and ObtainDataUserLogin, so those types share one field set. Every field has a
 * plain getter and setter, and nothing is validated. Primitive and wrapper types are mixed, so
 * some fields can be null while others always read a default.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Datos del perfil del usuario, con su número de suministro.
 */
public class UpdateDataUser extends User {

    /**
     * This is a boxed Long, so a profile with no supply can leave it null; Nis holds its nisRad as
     * a primitive long instead.
     */
    private Long nisRad;
    /**
     * The document type id and number mirror the idTipoDoc and numDoc fields of ValidDocumentType.
     */
    private int idTipoDoc;
    private String numDoc;
    private String nombreEmpresa;
    /**
     * telefono1 is a primitive long that reads 0 when unset, while telefono2 is a Long that can be
     * null, so only the second phone is optional at the type level. A number stored as a long
     * loses any leading zero.
     */
    private long telefono1;
    private Long telefono2;
    /**
     * The notification choice is an int flag whose unset value is 0.
     */
    private int aceptaNotificaciones;
    private String sexo;
    /**
     * idDistrito and idTipoSolicitante are boxed Integers and may be null.
     */
    private Integer idDistrito;
    /**
     * The birth date stays as text, and no format is parsed here.
     */
    private String fechaNacimiento;
    private Integer idTipoSolicitante;
    private String direccion;

    public Long getNisRad() {
        return nisRad;
    }

    public void setNisRad(Long nisRad) {
        this.nisRad = nisRad;
    }

    public int getIdTipoDoc() {
        return idTipoDoc;
    }

    public void setIdTipoDoc(int idTipoDoc) {
        this.idTipoDoc = idTipoDoc;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    public void setNombreEmpresa(String nombreEmpresa) {
        this.nombreEmpresa = nombreEmpresa;
    }

    public long getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(long telefono1) {
        this.telefono1 = telefono1;
    }

    public Long getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(Long telefono2) {
        this.telefono2 = telefono2;
    }

    public int getAceptaNotificaciones() {
        return aceptaNotificaciones;
    }

    public void setAceptaNotificaciones(int aceptaNotificaciones) {
        this.aceptaNotificaciones = aceptaNotificaciones;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Integer getIdDistrito() {
        return idDistrito;
    }

    public void setIdDistrito(Integer idDistrito) {
        this.idDistrito = idDistrito;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public Integer getIdTipoSolicitante() {
        return idTipoSolicitante;
    }

    public void setIdTipoSolicitante(Integer idTipoSolicitante) {
        this.idTipoSolicitante = idTipoSolicitante;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }
}
