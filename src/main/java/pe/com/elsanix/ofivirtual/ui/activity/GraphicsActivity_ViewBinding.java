/*
 * Binds the toolbar, tab and pager views, the supply-number text, and the loading and error
 * containers of a GraphicsActivity. The views come from the window's decor view or from a supplied
 * root. Each lookup checks the resource id and the expected class, and ButterKnife's Utils throws
 * if either does not match. unbind nulls all nine fields and forgets the target so a repeated call
 * fails.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.component.navigation.ViewPagerCustom;

public class GraphicsActivity_ViewBinding implements Unbinder {
  private GraphicsActivity target;

  public GraphicsActivity_ViewBinding(GraphicsActivity target) {
    // Requires the activity's content view to be set already, since the lookups search its
    // window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GraphicsActivity_ViewBinding(GraphicsActivity target, View source) {
    this.target = target;

    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    // The field names differ from the resource ids here: tabLayout is found at R.id.tabs and
    // mViewPager at R.id.container, and the view must be a ViewPagerCustom.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'mViewPager'", ViewPagerCustom.class);
    target.txtNumSupply = Utils.findRequiredViewAsType(source, R.id.txtNumSupply, "field 'txtNumSupply'", TextView.class);
    target.rlProgressLoadScreeen = Utils.findRequiredViewAsType(source, R.id.rlProgressLoadScreeen, "field 'rlProgressLoadScreeen'", RelativeLayout.class);
    target.pbProgressBarLoadScreen = Utils.findRequiredViewAsType(source, R.id.pbProgressBarLoadScreen, "field 'pbProgressBarLoadScreen'", ProgressBar.class);
    target.llError = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llError'", LinearLayout.class);
    target.llContentGraphics = Utils.findRequiredViewAsType(source, R.id.llContentGraphics, "field 'llContentGraphics'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target before nulling the fields makes a second unbind throw instead of
    // running again.
    GraphicsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_back = null;
    target.toolbar_title = null;
    target.tabLayout = null;
    target.mViewPager = null;
    target.txtNumSupply = null;
    target.rlProgressLoadScreeen = null;
    target.pbProgressBarLoadScreen = null;
    target.llError = null;
    target.llContentGraphics = null;
  }
}
