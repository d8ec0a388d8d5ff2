/*
 * Binds SupplyPointsActivity's toolbar_logo and webViewGsis fields to the views with those ids and
 * clears them again in unbind. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType throws if an id is missing or the view has the wrong type.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class SupplyPointsActivity_ViewBinding implements Unbinder {
  private SupplyPointsActivity target;

  public SupplyPointsActivity_ViewBinding(SupplyPointsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupplyPointsActivity_ViewBinding(SupplyPointsActivity target, View source) {
    this.target = target;

    target.toolbar_logo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbar_logo'", Toolbar.class);
    target.webViewGsis = Utils.findRequiredViewAsType(source, R.id.webViewGsis, "field 'webViewGsis'", WebView.class);
  }

  @Override
  public void unbind() {
    SupplyPointsActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_logo = null;
    target.webViewGsis = null;
  }
}
