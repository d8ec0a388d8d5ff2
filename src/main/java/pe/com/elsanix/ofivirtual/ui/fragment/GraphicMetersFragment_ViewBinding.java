/*
 * Binds the chart1 BarChart of the inflated layout into GraphicMetersFragment.chart when
 * constructed, and unbind clears both that field and the stored target. The lookup throws if the
 * view is missing or of another type, and a second unbind throws IllegalStateException.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;

import pe.com.elsanix.ofivirtual.R;

public class GraphicMetersFragment_ViewBinding implements Unbinder {
  private GraphicMetersFragment target;

  @UiThread
  public GraphicMetersFragment_ViewBinding(GraphicMetersFragment target, View source) {
    this.target = target;

    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
  }

  @Override
  public void unbind() {
    GraphicMetersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
  }
}
