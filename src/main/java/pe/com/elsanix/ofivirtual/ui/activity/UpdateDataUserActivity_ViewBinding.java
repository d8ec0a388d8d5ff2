/*
 * Binds the views of an UpdateDataUserActivity to its fields and wires three click handlers, using
 * ButterKnife's Utils helpers. The constructor looks up each id in a source view, by default the
 * window's decor view. It casts the found view to the field's type and assigns it. A missing or
 * wrongly typed view makes the lookup throw, and the error message names the quoted field. Both
 * the birth-date layout and its text field call seleccionarFechaNacimiento, and the update button
 * calls updateUserInformation, each through a DebouncingOnClickListener. unbind clears every field
 * and detaches the listeners, and it may run only once.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

public class UpdateDataUserActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null means the bindings were already released.
   */
  private UpdateDataUserActivity target;

  /**
   * The three View fields keep the clickable views so that unbind can remove their listeners after
   * the target's own fields are nulled.
   */
  private View view7f090313;

  private View view7f0900f3;

  private View view7f090068;

  public UpdateDataUserActivity_ViewBinding(UpdateDataUserActivity target) {
    // Searches the whole window, so the activity's layout must already be set when this runs.
    // Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateDataUserActivity_ViewBinding(final UpdateDataUserActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    target.toolbar_logo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbar_logo'", Toolbar.class);
    target.tilNumSuminsitro = Utils.findRequiredViewAsType(source, R.id.tilNumSuminsitroActDatos, "field 'tilNumSuminsitro'", TextInputLayout.class);
    target.spnTipoDocumento = Utils.findRequiredViewAsType(source, R.id.spnTipoDocumentoActDatos, "field 'spnTipoDocumento'", MaterialSpinner.class);
    target.tilNumDocumento = Utils.findRequiredViewAsType(source, R.id.tilNumDocumentoActDatos, "field 'tilNumDocumento'", TextInputLayout.class);
    target.edtxtNumDocumento = Utils.findRequiredViewAsType(source, R.id.edtxtNumDocumentoActDatos, "field 'edtxtNumDocumento'", EditText.class);
    target.tilNombres = Utils.findRequiredViewAsType(source, R.id.tilNombresActDatos, "field 'tilNombres'", TextInputLayout.class);
    target.edtxtNombres = Utils.findRequiredViewAsType(source, R.id.edtxtNombresActDatos, "field 'edtxtNombres'", EditText.class);
    target.tilApellido_1 = Utils.findRequiredViewAsType(source, R.id.tilApellido_1ActDatos, "field 'tilApellido_1'", TextInputLayout.class);
    target.edtxtApellido_1 = Utils.findRequiredViewAsType(source, R.id.edtxtApellido_1ActDatos, "field 'edtxtApellido_1'", EditText.class);
    target.tilApellido_2 = Utils.findRequiredViewAsType(source, R.id.tilApellido_2ActDatos, "field 'tilApellido_2'", TextInputLayout.class);
    target.edtxtApellido_2 = Utils.findRequiredViewAsType(source, R.id.edtxtApellido_2ActDatos, "field 'edtxtApellido_2'", EditText.class);
    target.tilNombreEmpresa = Utils.findRequiredViewAsType(source, R.id.tilNombreEmpresaActDatos, "field 'tilNombreEmpresa'", TextInputLayout.class);
    target.edtxtNombreEmpresa = Utils.findRequiredViewAsType(source, R.id.edtxtNombreEmpresaActDatos, "field 'edtxtNombreEmpresa'", EditText.class);
    target.tilTelefono1 = Utils.findRequiredViewAsType(source, R.id.tilTelefono_1ActDatos, "field 'tilTelefono1'", TextInputLayout.class);
    target.tilTelefono2 = Utils.findRequiredViewAsType(source, R.id.tilTelefono_2ActDatos, "field 'tilTelefono2'", TextInputLayout.class);
    target.edtxtTelefono1 = Utils.findRequiredViewAsType(source, R.id.edtxtTelefono_1ActDatos, "field 'edtxtTelefono1'", EditText.class);
    target.edtxtTelefono2 = Utils.findRequiredViewAsType(source, R.id.edtxtTelefono_2ActDatos, "field 'edtxtTelefono2'", EditText.class);
    target.chkRecNotifica = Utils.findRequiredViewAsType(source, R.id.chkRecNotificaActDatos, "field 'chkRecNotifica'", CheckBox.class);
    target.spnSexo = Utils.findRequiredViewAsType(source, R.id.spnSexoActDatos, "field 'spnSexo'", MaterialSpinner.class);
    target.spnDistrito = Utils.findRequiredViewAsType(source, R.id.spnDistritoActDatos, "field 'spnDistrito'", MaterialSpinner.class);
    // Uses findRequiredView and then castView, not findRequiredViewAsType, because the untyped
    // View is also needed to attach the listener and to keep it for unbind.
    view = Utils.findRequiredView(source, R.id.tilFechaNacimientoActDatos, "field 'tilFechaNacimiento' and method 'seleccionarFechaNacimiento'");
    target.tilFechaNacimiento = Utils.castView(view, R.id.tilFechaNacimientoActDatos, "field 'tilFechaNacimiento'", TextInputLayout.class);
    view7f090313 = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread's
    // next posted task runs, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarFechaNacimiento();
      }
    });
    // A second view with the same handler, so a tap on either the outer layout or the inner text
    // field reaches seleccionarFechaNacimiento.
    view = Utils.findRequiredView(source, R.id.edtxtFechaNacimientoActDatos, "field 'edtxtFechaNacimiento' and method 'seleccionarFechaNacimiento'");
    target.edtxtFechaNacimiento = Utils.castView(view, R.id.edtxtFechaNacimientoActDatos, "field 'edtxtFechaNacimiento'", EditText.class);
    view7f0900f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seleccionarFechaNacimiento();
      }
    });
    target.spnTipoSolicitante = Utils.findRequiredViewAsType(source, R.id.spnTipoSolicitanteActDatos, "field 'spnTipoSolicitante'", MaterialSpinner.class);
    target.edtxtDireccion = Utils.findRequiredViewAsType(source, R.id.edtxtDireccion, "field 'edtxtDireccion'", EditText.class);
    target.scrollScreenContaint = Utils.findRequiredViewAsType(source, R.id.scrollScreenContaint, "field 'scrollScreenContaint'", ScrollView.class);
    target.llCircleProgressBar = Utils.findRequiredViewAsType(source, R.id.llCircleProgressBar, "field 'llCircleProgressBar'", LinearLayout.class);
    // The update button is bound the same way, with its handler calling updateUserInformation.
    view = Utils.findRequiredView(source, R.id.btnActualizarDatos, "field 'btnActualizarDatos' and method 'updateUserInformation'");
    target.btnActualizarDatos = Utils.castView(view, R.id.btnActualizarDatos, "field 'btnActualizarDatos'", Button.class);
    view7f090068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateUserInformation();
      }
    });
    target.progressLoadDocumentType = Utils.findRequiredViewAsType(source, R.id.progressLoadDocumentTypeActDatos, "field 'progressLoadDocumentType'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UpdateDataUserActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the check above.
    this.target = null;

    // After this the activity's view fields are null, so code that touches them after unbind gets
    // a NullPointerException.
    target.toolbar_logo = null;
    target.tilNumSuminsitro = null;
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
    target.tilTelefono1 = null;
    target.tilTelefono2 = null;
    target.edtxtTelefono1 = null;
    target.edtxtTelefono2 = null;
    target.chkRecNotifica = null;
    target.spnSexo = null;
    target.spnDistrito = null;
    target.tilFechaNacimiento = null;
    target.edtxtFechaNacimiento = null;
    target.spnTipoSolicitante = null;
    target.edtxtDireccion = null;
    target.scrollScreenContaint = null;
    target.llCircleProgressBar = null;
    target.btnActualizarDatos = null;
    target.progressLoadDocumentType = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which capture
    // the target. The stored views are then dropped too.
    view7f090313.setOnClickListener(null);
    view7f090313 = null;
    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
    view7f090068.setOnClickListener(null);
    view7f090068 = null;
  }
}
