/*
 * Binds OlvContraSuministroActivity's toolbar, supply number field, two MaterialSpinner pickers,
 * answer field, send button and back text with ButterKnife. Taps on the button go to
 * onClickRecordarContrasenia, and taps on the back text go to txtVolver. The two clickable views
 * are also kept here so unbind can strip their listeners after clearing the activity's fields.
 * Construction must come before a single unbind.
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
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

public class OlvContraSuministroActivity_ViewBinding implements Unbinder {
    private OlvContraSuministroActivity target;

    private View btnEnviarRecuContraView;
    private View txtVolverRecuContraView;

    public OlvContraSuministroActivity_ViewBinding(OlvContraSuministroActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OlvContraSuministroActivity_ViewBinding(final OlvContraSuministroActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar_logo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbar_logo'", Toolbar.class);
        target.edtxtSuminsitro = Utils.findRequiredViewAsType(source, R.id.edtxtSuminsitro, "field 'edtxtSuminsitro'", EditText.class);
        // The spinners are cast to the app's own MaterialSpinner. The layout must use that class
        // under these ids, or binding throws.
        target.spnTipoSolicitante = Utils.findRequiredViewAsType(source, R.id.spnTipoSolicitante, "field 'spnTipoSolicitante'", MaterialSpinner.class);
        target.spnPreguntaSecreta = Utils.findRequiredViewAsType(source, R.id.spnPreguntaSecreta, "field 'spnPreguntaSecreta'", MaterialSpinner.class);
        target.edtxtRespuesta = Utils.findRequiredViewAsType(source, R.id.edtxtRespuesta, "field 'edtxtRespuesta'", EditText.class);
        // The layout id has a _suministro suffix, while the activity field is plain
        // btnEnviarRecuContra. That is why the id and the error description differ.
        view = Utils.findRequiredView(source, R.id.btnEnviarRecuContra_suministro, "field 'btnEnviarRecuContra' and method 'onClickRecordarContrasenia'");
        target.btnEnviarRecuContra = Utils.castView(view, R.id.btnEnviarRecuContra_suministro, "field 'btnEnviarRecuContra'", Button.class);
        btnEnviarRecuContraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRecordarContrasenia();
            }
        });

        // This screen uses the same txtVolverRecuContra id and handler name as the email recovery
        // screen. Each binding searches only its own activity's window, so the shared id does not
        // clash.
        view = Utils.findRequiredView(source, R.id.txtVolverRecuContra, "field 'txtVolverRecuContra' and method 'txtVolver'");
        target.txtVolverRecuContra = Utils.castView(view, R.id.txtVolverRecuContra, "field 'txtVolverRecuContra'", TextView.class);
        txtVolverRecuContraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtVolver();
            }
        });
    }

    @Override
    public void unbind() {
        OlvContraSuministroActivity target = this.target;
        // Once target is null, any further unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_logo = null;
        target.edtxtSuminsitro = null;
        target.spnTipoSolicitante = null;
        target.spnPreguntaSecreta = null;
        target.edtxtRespuesta = null;
        target.btnEnviarRecuContra = null;
        target.txtVolverRecuContra = null;

        btnEnviarRecuContraView.setOnClickListener(null);
        btnEnviarRecuContraView = null;
        txtVolverRecuContraView.setOnClickListener(null);
        txtVolverRecuContraView = null;
    }
}
