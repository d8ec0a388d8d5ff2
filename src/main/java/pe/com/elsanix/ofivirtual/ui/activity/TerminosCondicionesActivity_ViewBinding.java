/*
 * Binds TerminosCondicionesActivity's toolbar, title, accept button, decline text and terms
 * WebView by id, and sends taps on the button and the text to siAcepto and niAcepto. Its own
 * references to the two tapped views let unbind remove their listeners after the activity's fields
 * have been set to null.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class TerminosCondicionesActivity_ViewBinding implements Unbinder {
  private TerminosCondicionesActivity target;

  /**
   * Kept apart from the target's field so unbind can still reach the view and detach its listener.
   */
  private View btnAceptoTerminosView;

  private View txtDeclinarView;

  public TerminosCondicionesActivity_ViewBinding(TerminosCondicionesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TerminosCondicionesActivity_ViewBinding(final TerminosCondicionesActivity target,
      View source) {
    this.target = target;

    target.toolbar_close = Utils.findRequiredViewAsType(source, R.id.toolbar_close, "field 'toolbar_close'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    View view;
    // The view is found first and cast afterwards because the raw View is also needed for the
    // listener and for unbind; a missing id or wrong type throws here.
    view = Utils.findRequiredView(source, R.id.btnAceptoTerminos, "field 'btnAceptoTerminos' and method 'siAcepto'");
    target.btnAceptoTerminos = Utils.castView(view, R.id.btnAceptoTerminos, "field 'btnAceptoTerminos'", Button.class);
    btnAceptoTerminosView = view;
    // ButterKnife's debouncing listener ignores taps that come in quick succession, so a fast
    // double tap does not call siAcepto twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.siAcepto();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtDeclinar, "field 'txtDeclinar' and method 'niAcepto'");
    target.txtDeclinar = Utils.castView(view, R.id.txtDeclinar, "field 'txtDeclinar'", TextView.class);
    txtDeclinarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.niAcepto();
      }
    });
    target.wbTermsCond = Utils.findRequiredViewAsType(source, R.id.wbTermsCond, "field 'wbTermsCond'", WebView.class);
  }

  @Override
  public void unbind() {
    TerminosCondicionesActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_close = null;
    target.toolbar_title = null;
    target.btnAceptoTerminos = null;
    target.txtDeclinar = null;
    target.wbTermsCond = null;

    // The listeners are removed so the views no longer hold anonymous classes that point back to
    // the activity.
    btnAceptoTerminosView.setOnClickListener(null);
    btnAceptoTerminosView = null;
    txtDeclinarView.setOnClickListener(null);
    txtDeclinarView = null;
  }
}
