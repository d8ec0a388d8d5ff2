/*
 * Binds the toolbar and three text fields of FindYourPlaceDetailActivity and routes clicks on
 * btnComoLlegar to the activity's onClick. The click goes through a DebouncingOnClickListener,
 * which ignores a second click arriving in quick succession. unbind clears the fields and detaches
 * the listener, and it throws if called twice.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class FindYourPlaceDetailActivity_ViewBinding implements Unbinder {
  private FindYourPlaceDetailActivity target;

  /**
   * Keeps the clickable view because no activity field refers to it, so this is the only way
   * unbind can remove its listener.
   */
  private View view7f090069;

  public FindYourPlaceDetailActivity_ViewBinding(FindYourPlaceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindYourPlaceDetailActivity_ViewBinding(final FindYourPlaceDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.txtNomRecaudador = Utils.findRequiredViewAsType(source, R.id.txtNomRecaudador, "field 'txtNomRecaudador'", TextView.class);
    target.txtDirRecaudador = Utils.findRequiredViewAsType(source, R.id.txtDirRecaudador, "field 'txtDirRecaudador'", TextView.class);
    target.txtDistritoRecaudador = Utils.findRequiredViewAsType(source, R.id.txtDistritoRecaudador, "field 'txtDistritoRecaudador'", TextView.class);
    // Fetched as a plain View purely to attach the click handler; the message names the method so
    // a missing view is reported against onClick.
    view = Utils.findRequiredView(source, R.id.btnComoLlegar, "method 'onClick'");
    view7f090069 = view;
    // target is declared final so the anonymous listener can forward each click, with the clicked
    // view, to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindYourPlaceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_back = null;
    target.toolbar_title = null;
    target.txtNomRecaudador = null;
    target.txtDirRecaudador = null;
    target.txtDistritoRecaudador = null;

    // Removing the listener drops the view's reference to the activity held through the anonymous
    // class.
    view7f090069.setOnClickListener(null);
    view7f090069 = null;
  }
}
