package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.DatosImagenes;

/**
 * Datos de imágenes (ningún servicio ni pantalla los lee).
 */
public class DatosImagenesModel extends DatosImagenes {
}
