/*
 * Mutable holder of seven String fields, each with a getter and a setter; no validation or
 * conversion happens, and every field stays null until its setter runs.
 */
package pe.com.elsanix.ofivirtual.domain.entity;

public class AntiFraudeEntity {
	/**
	 * Kept as a String, not a number, so any parsing is left to the caller.
	 */
	private String cant_dias;
	private String cli_frecuente;
	private String correo;
	private String des_documento;
	private String nro_doc;
	private String tipo_docu;
	private String tipo_registro_cliente;

	public String getCant_dias() {
		return cant_dias;
	}

	/**
	 * Each setter stores the reference as given, so passing null clears the field.
	 */
	public void setCant_dias(String cant_dias) {
		this.cant_dias = cant_dias;
	}

	public String getCli_frecuente() {
		return cli_frecuente;
	}

	public void setCli_frecuente(String cli_frecuente) {
		this.cli_frecuente = cli_frecuente;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public String getDes_documento() {
		return des_documento;
	}

	public void setDes_documento(String des_documento) {
		this.des_documento = des_documento;
	}

	public String getNro_doc() {
		return nro_doc;
	}

	public void setNro_doc(String nro_doc) {
		this.nro_doc = nro_doc;
	}

	public String getTipo_docu() {
		return tipo_docu;
	}

	public void setTipo_docu(String tipo_docu) {
		this.tipo_docu = tipo_docu;
	}

	public String getTipo_registro_cliente() {
		return tipo_registro_cliente;
	}

	public void setTipo_registro_cliente(String tipo_registro_cliente) {
		this.tipo_registro_cliente = tipo_registro_cliente;
	}
}
