/*
 * Binds RegisterUserSuccessActivity's toolbar and texts to the views of its layout. A click on the
 * login button goes to btnGoToLogin, and a click on the send-code text goes to
 * onClickSendVerificationCode. Both clickable views are also kept in fields of this class, so
 * unbind can detach their listeners after it nulls the activity's fields. unbind may run once; a
 * second call throws.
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

public class RegisterUserSuccessActivity_ViewBinding implements Unbinder {
  private RegisterUserSuccessActivity target;

  private View clickBtnLogin;

  private View clickTxtSendConfirmCode;

  /**
   * The root is the window's decor view, so setContentView must already have run or the first
   * lookup throws.
   */
  public RegisterUserSuccessActivity_ViewBinding(RegisterUserSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any listed id that is missing, or a view of the wrong type, makes the lookup throw
   * IllegalStateException naming the field.
   */
  public RegisterUserSuccessActivity_ViewBinding(
      final RegisterUserSuccessActivity target, View source) {
    this.target = target;

    target.toolbar_close = Utils.findRequiredViewAsType(source, R.id.toolbar_close, "field 'toolbar_close'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.txtTittle = Utils.findRequiredViewAsType(source, R.id.txtTittle, "field 'txtTittle'", TextView.class);
    target.txtDescripcionMessage = Utils.findRequiredViewAsType(source, R.id.txtDescripcionMessage, "field 'txtDescripcionMessage'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'btnGoToLogin'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    clickBtnLogin = view;
    // The listener captures target and is debounced, so repeated fast taps on login trigger
    // btnGoToLogin only once per handled click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGoToLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtSendConfirmCode, "field 'txtSendConfirmCode' and method 'onClickSendVerificationCode'");
    target.txtSendConfirmCode = Utils.castView(view, R.id.txtSendConfirmCode, "field 'txtSendConfirmCode'", TextView.class);
    clickTxtSendConfirmCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendVerificationCode();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing the target before the other steps makes a repeated unbind throw instead of acting
    // twice.
    RegisterUserSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_close = null;
    target.toolbar_title = null;
    target.txtTittle = null;
    target.txtDescripcionMessage = null;
    target.btnLogin = null;
    target.txtSendConfirmCode = null;

    // The saved views are used here because the activity's fields were nulled above; removing the
    // listeners keeps the views from holding on to the activity.
    clickBtnLogin.setOnClickListener(null);
    clickBtnLogin = null;
    clickTxtSendConfirmCode.setOnClickListener(null);
    clickTxtSendConfirmCode = null;
  }
}
