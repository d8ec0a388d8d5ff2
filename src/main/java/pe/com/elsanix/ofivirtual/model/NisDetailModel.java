package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;

/**
 * Lo que la pantalla muestra de {@link NisDetail}: sus mismos campos.
 */
public class NisDetailModel extends NisDetail {
}
