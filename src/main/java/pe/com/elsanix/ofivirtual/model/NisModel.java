package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.Nis;

/**
 * Lo que la pantalla muestra de {@link Nis}: sus mismos campos.
 */
public class NisModel extends Nis {
}
