/*
 * Chart tab whose bars are the billed amount of each history record, captioned with the
 * tab_importe string.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.HistoricConsumModel;

/**
 * Importe mensual (S/) facturado al suministro.
 */
public class GraphicMoneyFragment extends GraphicFragment {

    @Override
    double value(HistoricConsumModel poHistoricConsum) {
        return poHistoricConsum.getImporte();
    }

    @Override
    int label() {
        return R.string.tab_importe;
    }
}
