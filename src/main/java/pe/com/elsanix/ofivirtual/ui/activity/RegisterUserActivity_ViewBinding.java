/*
 * Connects RegisterUserActivity's view fields to the widgets of its layout and sends clicks on
 * four of them to the activity's handler methods. The constructor looks up each id under a root
 * view, casts it to the field's type and assigns it. For clickable widgets it also keeps the raw
 * View in a field of its own, so unbind can later detach the listener. unbind undoes the whole
 * binding and may run only once per instance. Binding has to happen after the layout with every
 * listed id is in place.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

/**
 * Holds the activity until unbind clears it; a null target marks this binding as released.
 */
public class RegisterUserActivity_ViewBinding implements Unbinder {
  private RegisterUserActivity target;

  /**
   * Kept apart from the target's own field because unbind nulls the target's fields before it
   * removes listeners, and this reference is then the only way left to reach the view.
   */
  private View clickTxtDondeEncuentroSuminsitro;

  private View clickTxtDondeEncuentroRefCobr;

  private View clickTxtTerminosCondiciones;

  private View clickBtnRegistrarme;

  /**
   * Uses the window's decor view as root, so every id is searched in the whole window. If this
   * runs before setContentView, the ids are absent and the first required lookup throws.
   */
  public RegisterUserActivity_ViewBinding(RegisterUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view, so the lookups can be limited to a subtree. findRequiredView and
   * findRequiredViewAsType throw IllegalStateException naming the field when an id is missing, and
   * the cast throws when a view has another type. A layout change that drops or retypes one of
   * these widgets therefore fails here at bind time, not later with a null field.
   */
  public RegisterUserActivity_ViewBinding(final RegisterUserActivity target, View source) {
    this.target = target;

    target.toolbar_logo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbar_logo'", Toolbar.class);
    target.tilNumSuminsitro = Utils.findRequiredViewAsType(source, R.id.tilNumSuminsitro, "field 'tilNumSuminsitro'", TextInputLayout.class);
    target.edtxtNumSuministro = Utils.findRequiredViewAsType(source, R.id.edtxtNumSuministro, "field 'edtxtNumSuministro'", EditText.class);
    // Reused for each clickable widget: the view is fetched once, cast for the field, saved for
    // unbind and given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.txtDondeEncuentroSuminsitro, "field 'txtDondeEncuentroSuminsitro' and method 'infoDondeEncuentroSuministro'");
    target.txtDondeEncuentroSuminsitro = Utils.castView(view, R.id.txtDondeEncuentroSuminsitro, "field 'txtDondeEncuentroSuminsitro'", TextView.class);
    clickTxtDondeEncuentroSuminsitro = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind removes it. DebouncingOnClickListener ignores clicks that arrive before the main
    // thread has handled the previous one, so a fast double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.infoDondeEncuentroSuministro();
      }
    });
    target.tilReferenciaCobro = Utils.findRequiredViewAsType(source, R.id.tilReferenciaCobro, "field 'tilReferenciaCobro'", TextInputLayout.class);
    target.edtxtReferenciaCobro = Utils.findRequiredViewAsType(source, R.id.edtxtReferenciaCobro, "field 'edtxtReferenciaCobro'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txtDondeEncuentroRefCobr, "field 'txtDondeEncuentroRefCobr' and method 'infoDondeEncuentroReferencia'");
    target.txtDondeEncuentroRefCobr = Utils.castView(view, R.id.txtDondeEncuentroRefCobr, "field 'txtDondeEncuentroRefCobr'", TextView.class);
    clickTxtDondeEncuentroRefCobr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.infoDondeEncuentroReferencia();
      }
    });
    // The spinner and the plain input fields get no listeners; they are only assigned here and
    // nulled in unbind.
    target.spnTipoDocumento = Utils.findRequiredViewAsType(source, R.id.spnTipoDocumento, "field 'spnTipoDocumento'", MaterialSpinner.class);
    target.tilNumDocumento = Utils.findRequiredViewAsType(source, R.id.tilNumDocumento, "field 'tilNumDocumento'", TextInputLayout.class);
    target.edtxtNumDocumento = Utils.findRequiredViewAsType(source, R.id.edtxtNumDocumento, "field 'edtxtNumDocumento'", EditText.class);
    target.tilNombres = Utils.findRequiredViewAsType(source, R.id.tilNombres, "field 'tilNombres'", TextInputLayout.class);
    target.edtxtNombres = Utils.findRequiredViewAsType(source, R.id.edtxtNombres, "field 'edtxtNombres'", EditText.class);
    target.tilApellido_1 = Utils.findRequiredViewAsType(source, R.id.tilApellido_1, "field 'tilApellido_1'", TextInputLayout.class);
    target.edtxtApellido_1 = Utils.findRequiredViewAsType(source, R.id.edtxtApellido_1, "field 'edtxtApellido_1'", EditText.class);
    target.tilApellido_2 = Utils.findRequiredViewAsType(source, R.id.tilApellido_2, "field 'tilApellido_2'", TextInputLayout.class);
    target.edtxtApellido_2 = Utils.findRequiredViewAsType(source, R.id.edtxtApellido_2, "field 'edtxtApellido_2'", EditText.class);
    target.tilNombreEmpresa = Utils.findRequiredViewAsType(source, R.id.tilNombreEmpresa, "field 'tilNombreEmpresa'", TextInputLayout.class);
    target.edtxtNombreEmpresa = Utils.findRequiredViewAsType(source, R.id.edtxtNombreEmpresa, "field 'edtxtNombreEmpresa'", EditText.class);
    target.tilCorreo = Utils.findRequiredViewAsType(source, R.id.tilCorreo, "field 'tilCorreo'", TextInputLayout.class);
    target.edtxtCorreo = Utils.findRequiredViewAsType(source, R.id.edtxtCorreo, "field 'edtxtCorreo'", EditText.class);
    target.tilTelefono = Utils.findRequiredViewAsType(source, R.id.tilTelefono, "field 'tilTelefono'", TextInputLayout.class);
    target.edtxtTelefono = Utils.findRequiredViewAsType(source, R.id.edtxtTelefono, "field 'edtxtTelefono'", EditText.class);
    target.tilContrasenia = Utils.findRequiredViewAsType(source, R.id.tilContrasenia, "field 'tilContrasenia'", TextInputLayout.class);
    target.edtxtContrasenia = Utils.findRequiredViewAsType(source, R.id.edtxtContrasenia, "field 'edtxtContrasenia'", EditText.class);
    target.txtValidadorContrasenia = Utils.findRequiredViewAsType(source, R.id.txtValidadorContrasenia, "field 'txtValidadorContrasenia'", TextView.class);
    target.tilRepetirContrasenia = Utils.findRequiredViewAsType(source, R.id.tilRepetirContrasenia, "field 'tilRepetirContrasenia'", TextInputLayout.class);
    target.edtxtRepetirContrasenia = Utils.findRequiredViewAsType(source, R.id.edtxtRepetirContrasenia, "field 'edtxtRepetirContrasenia'", EditText.class);
    target.txtValidadorRepetirContrasenia = Utils.findRequiredViewAsType(source, R.id.txtValidadorRepetirContrasenia, "field 'txtValidadorRepetirContrasenia'", TextView.class);
    target.chkTerminosCondiciones = Utils.findRequiredViewAsType(source, R.id.chkTerminosCondiciones, "field 'chkTerminosCondiciones'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.txtTerminosCondiciones, "field 'txtTerminosCondiciones' and method 'mostrarTerminosCondiciones'");
    target.txtTerminosCondiciones = Utils.castView(view, R.id.txtTerminosCondiciones, "field 'txtTerminosCondiciones'", TextView.class);
    clickTxtTerminosCondiciones = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mostrarTerminosCondiciones();
      }
    });
    target.chkRecNotifica = Utils.findRequiredViewAsType(source, R.id.chkRecNotifica, "field 'chkRecNotifica'", CheckBox.class);
    // This listener calls registerUserInformation on every accepted click without checking the
    // checkboxes or fields, so any check of the form before sending belongs in that method.
    view = Utils.findRequiredView(source, R.id.btnRegistrarme, "field 'btnRegistrarme' and method 'registerUserInformation'");
    target.btnRegistrarme = Utils.castView(view, R.id.btnRegistrarme, "field 'btnRegistrarme'", Button.class);
    clickBtnRegistrarme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerUserInformation();
      }
    });
    // The three progress bars are bound without listeners, so unbind only nulls their fields.
    target.progressLoadSupply = Utils.findRequiredViewAsType(source, R.id.progressLoadSupply, "field 'progressLoadSupply'", ProgressBar.class);
    target.progressLoadPayReference = Utils.findRequiredViewAsType(source, R.id.progressLoadPayReference, "field 'progressLoadPayReference'", ProgressBar.class);
    target.progressLoadDocumentType = Utils.findRequiredViewAsType(source, R.id.progressLoadDocumentType, "field 'progressLoadDocumentType'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before anything else, so a second call
    // hits the null check and throws instead of touching views that are already released.
    RegisterUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's hold on its views; code in the activity that
    // reads these fields after unbind gets null.
    target.toolbar_logo = null;
    target.tilNumSuminsitro = null;
    target.edtxtNumSuministro = null;
    target.txtDondeEncuentroSuminsitro = null;
    target.tilReferenciaCobro = null;
    target.edtxtReferenciaCobro = null;
    target.txtDondeEncuentroRefCobr = null;
    target.spnTipoDocumento = null;
    target.tilNumDocumento = null;
    target.edtxtNumDocumento = null;
    target.tilNombres = null;
    target.edtxtNombres = null;
    target.tilApellido_1 = null;
    target.edtxtApellido_1 = null;
    target.tilApellido_2 = null;
    target.edtxtApellido_2 = null;
    target.tilNombreEmpresa = null;
    target.edtxtNombreEmpresa = null;
    target.tilCorreo = null;
    target.edtxtCorreo = null;
    target.tilTelefono = null;
    target.edtxtTelefono = null;
    target.tilContrasenia = null;
    target.edtxtContrasenia = null;
    target.txtValidadorContrasenia = null;
    target.tilRepetirContrasenia = null;
    target.edtxtRepetirContrasenia = null;
    target.txtValidadorRepetirContrasenia = null;
    target.chkTerminosCondiciones = null;
    target.txtTerminosCondiciones = null;
    target.chkRecNotifica = null;
    target.btnRegistrarme = null;
    target.progressLoadSupply = null;
    target.progressLoadPayReference = null;
    target.progressLoadDocumentType = null;

    // Listeners are removed through the saved views because the target's fields are already null.
    // Without this each view would keep its listener, and through it the activity.
    clickTxtDondeEncuentroSuminsitro.setOnClickListener(null);
    clickTxtDondeEncuentroSuminsitro = null;
    clickTxtDondeEncuentroRefCobr.setOnClickListener(null);
    clickTxtDondeEncuentroRefCobr = null;
    clickTxtTerminosCondiciones.setOnClickListener(null);
    clickTxtTerminosCondiciones = null;
    clickBtnRegistrarme.setOnClickListener(null);
    clickBtnRegistrarme = null;
  }
}
