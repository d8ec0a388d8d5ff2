/*
 * Chart tab whose bars are the consumption of each history record, captioned with the tab_consumo
 * string.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.HistoricConsumModel;

/**
 * Consumo mensual (kWh) del suministro.
 */
public class GraphicMetersFragment extends GraphicFragment {

    @Override
    double value(HistoricConsumModel poHistoricConsum) {
        return poHistoricConsum.getConsumo();
    }

    @Override
    int label() {
        return R.string.tab_consumo;
    }
}
