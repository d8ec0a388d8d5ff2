package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;

/**
 * Lo que la pantalla muestra de {@link HistoricConsum}: sus mismos campos.
 */
public class HistoricConsumModel extends HistoricConsum {
}
