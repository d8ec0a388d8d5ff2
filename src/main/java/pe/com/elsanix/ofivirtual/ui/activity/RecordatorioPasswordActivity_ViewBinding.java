/*
 * Binds the views of RecordatorioPasswordActivity with ButterKnife and wires two click handlers.
 * The constructor stores five views in the activity. For the return button and the copy text, it
 * also keeps each view locally and attaches a listener that calls onClickVolverInicio or
 * copyTextPassword on the activity. Later, unbind clears the fields and removes those listeners.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class RecordatorioPasswordActivity_ViewBinding implements Unbinder {
  private RecordatorioPasswordActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity's own field is cleared separately.
   */
  private View btnVolverInicioRecupView;

  private View txtCopiarView;

  public RecordatorioPasswordActivity_ViewBinding(RecordatorioPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordatorioPasswordActivity_ViewBinding(final RecordatorioPasswordActivity target,
      View source) {
    this.target = target;

    target.toolbar_logo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbar_logo'", Toolbar.class);
    target.edtxtUsuarioRecup = Utils.findRequiredViewAsType(source, R.id.edtxtUsuarioRecup, "field 'edtxtUsuarioRecup'", EditText.class);
    target.edtxtContraseniaRecup = Utils.findRequiredViewAsType(source, R.id.edtxtContraseniaRecup, "field 'edtxtContraseniaRecup'", EditText.class);
    View view;
    // Looked up as a plain View first because the same object is both stored in the field and
    // given a listener. The description names both uses, so a missing id reports the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.btnVolverInicioRecup, "field 'btnVolverInicioRecup' and method 'onClickVolverInicio'");
    target.btnVolverInicioRecup = Utils.castView(view, R.id.btnVolverInicioRecup, "field 'btnVolverInicioRecup'", Button.class);
    btnVolverInicioRecupView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls the handler once. The listener captures target, which
    // is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVolverInicio();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtCopiar, "field 'txtCopiar' and method 'copyTextPassword'");
    target.txtCopiar = Utils.castView(view, R.id.txtCopiar, "field 'txtCopiar'", TextView.class);
    txtCopiarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyTextPassword();
      }
    });
  }

  @Override
  public void unbind() {
    RecordatorioPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_logo = null;
    target.edtxtUsuarioRecup = null;
    target.edtxtContraseniaRecup = null;
    target.btnVolverInicioRecup = null;
    target.txtCopiar = null;

    // Removing the listeners releases their hold on the activity. This runs after the null check,
    // so it happens at most once.
    btnVolverInicioRecupView.setOnClickListener(null);
    btnVolverInicioRecupView = null;
    txtCopiarView.setOnClickListener(null);
    txtCopiarView = null;
  }
}
