/*
 * Places the chart1 BarChart from the layout into GraphicMoneyFragment.chart on construction, and
 * unbind nulls that field and drops the target reference. A missing or wrongly typed view fails
 * the lookup, and unbinding twice throws IllegalStateException.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;

import pe.com.elsanix.ofivirtual.R;

public class GraphicMoneyFragment_ViewBinding implements Unbinder {
  private GraphicMoneyFragment target;

  @UiThread
  public GraphicMoneyFragment_ViewBinding(GraphicMoneyFragment target, View source) {
    this.target = target;

    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", BarChart.class);
  }

  @Override
  public void unbind() {
    GraphicMoneyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
  }
}
