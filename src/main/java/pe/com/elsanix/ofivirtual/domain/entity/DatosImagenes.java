package pe.com.elsanix.ofivirtual.domain.entity;

/**
 * Datos de imágenes (ningún servicio ni pantalla los lee).
 */
public class DatosImagenes {
}
