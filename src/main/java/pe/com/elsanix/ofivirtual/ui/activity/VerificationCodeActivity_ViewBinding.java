/*
 * Wires VerificationCodeActivity's views with ButterKnife: the constructor finds each required
 * view under a root view, casts it into the activity's fields, and attaches debounced click
 * listeners that call the activity's onClickEnviar and onClickSendVerificationCode. unbind
 * reverses this by nulling the fields and removing the listeners, and may run only once per
 * binding.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.component.pinEntry.PinEntryEditText;

public class VerificationCodeActivity_ViewBinding implements Unbinder {
  private VerificationCodeActivity target;

  private View btnValidateVerificationCodeView;

  private View txtSendConfirmCodeView;

  public VerificationCodeActivity_ViewBinding(VerificationCodeActivity target) {
    // With no root given, the activity window's decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public VerificationCodeActivity_ViewBinding(final VerificationCodeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar_logo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbar_logo'", Toolbar.class);
    target.edtxtPinVerificationCode = Utils.findRequiredViewAsType(source, R.id.edtxtPinVerificationCode, "field 'edtxtPinVerificationCode'", PinEntryEditText.class);
    // One lookup serves both the field and the listener; the message names both so a missing view
    // reports each use.
    view = Utils.findRequiredView(source, R.id.btnValidateVerificationCode, "field 'btnValidateVerificationCode' and method 'onClickEnviar'");
    target.btnValidateVerificationCode = Utils.castView(view, R.id.btnValidateVerificationCode, "field 'btnValidateVerificationCode'", Button.class);
    // Kept so unbind can detach the listener.
    btnValidateVerificationCodeView = view;
    // Debouncing collapses rapid repeated taps into one onClickEnviar call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEnviar();
      }
    });
    target.txtEmailUser = Utils.findRequiredViewAsType(source, R.id.txtEmailUser, "field 'txtEmailUser'", TextView.class);
    // This view only gets a listener and no field, so it is not cast.
    view = Utils.findRequiredView(source, R.id.txtSendConfirmCode, "method 'onClickSendVerificationCode'");
    txtSendConfirmCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendVerificationCode();
      }
    });
  }

  @Override
  public void unbind() {
    VerificationCodeActivity target = this.target;
    // target is nulled first, so a second unbind fails here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_logo = null;
    target.edtxtPinVerificationCode = null;
    target.btnValidateVerificationCode = null;
    target.txtEmailUser = null;

    // Clearing listeners drops the anonymous classes' reference to the activity.
    btnValidateVerificationCodeView.setOnClickListener(null);
    btnValidateVerificationCodeView = null;
    txtSendConfirmCodeView.setOnClickListener(null);
    txtSendConfirmCodeView = null;
  }
}
