/*
 * Draws a bar chart of the consumption history held by the hosting GraphicsActivity, one bar per
 * record in list order. Subclasses choose which number of each record becomes the bar height
 * through value, and the data set caption through label, so a new tab only has to supply those
 * two. The chart is filled once, while the view is created, so a change in the activity's history
 * shows only when the view is created again.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.HistoricConsumModel;
import pe.com.elsanix.ofivirtual.ui.activity.GraphicsActivity;

/**
 * Pestaña de {@link GraphicsActivity}: una barra por mes del historial de consumo, con el valor que
 * elige cada pestaña.
 */
public abstract class GraphicFragment extends Fragment {

    /**
     * Chart inside fragment_graphic, set by the ButterKnife binding in onCreateView before setData
     * uses it.
     */
    BarChart chart;

    /**
     * Height of the bar for one history record; the result is cast to float for the chart.
     */
    abstract double value(HistoricConsumModel poHistoricConsum);

    /**
     * String resource id used as the caption of the data set.
     */
    abstract int label();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View loView = inflater.inflate(R.layout.fragment_graphic, container, false);
        ButterKnife.bind(this, loView);
        List<BarEntry> laoEntries = new ArrayList<>();
        // requireActivity throws if the fragment is detached, and the cast requires the host to be
        // a GraphicsActivity.
        for (HistoricConsumModel loHistoricConsum : ((GraphicsActivity) requireActivity()).getHistoricConsum()) {
            // The x of each bar is its position in the list, not a month number: records with 120,
            // 95 and 130 give entries (0, 120), (1, 95) and (2, 130). An empty history gives a
            // data set with no bars.
            laoEntries.add(new BarEntry(laoEntries.size(), (float) value(loHistoricConsum)));
        }
        chart.setData(new BarData(new BarDataSet(laoEntries, getString(label()))));
        return loView;
    }
}
