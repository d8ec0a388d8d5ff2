package pe.com.elsanix.ofivirtual.ui.fragment;

import androidx.fragment.app.Fragment;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Skeleton: completed by its screen issue.
 */
public class GraphicMoneyFragment extends Fragment {

    BarChart chart;
}
