/*
 * Binds the email password-recovery screen's toolbar, input layout, email field, send button and
 * back text to OlvContraCorreoActivity through ButterKnife. Taps on the button go to onClickEnviar
 * and taps on the text go to txtVolver. Only those two views are also held in this object's
 * fields. unbind still needs them to remove their listeners after it has nulled the activity's
 * references.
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

import com.google.android.material.textfield.TextInputLayout;

import pe.com.elsanix.ofivirtual.R;

public class OlvContraCorreoActivity_ViewBinding implements Unbinder {
    private OlvContraCorreoActivity target;

    private View btnEnviarRecuContraView;
    private View txtVolverRecuContraView;

    public OlvContraCorreoActivity_ViewBinding(OlvContraCorreoActivity target) {
        // The window's decor view is the search root, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public OlvContraCorreoActivity_ViewBinding(final OlvContraCorreoActivity target, View source) {
        this.target = target;

        View view;
        // Toolbar here is the androidx appcompat type. A layout view of another class under this
        // id makes the typed lookup throw instead of binding.
        target.toolbar_logo = Utils.findRequiredViewAsType(source, R.id.toolbar_logo, "field 'toolbar_logo'", Toolbar.class);
        target.tilCorreoRecupContra = Utils.findRequiredViewAsType(source, R.id.tilCorreoRecupContra, "field 'tilCorreoRecupContra'", TextInputLayout.class);
        target.edtxtCorreoRecupContra = Utils.findRequiredViewAsType(source, R.id.edtxtCorreoRecupContra, "field 'edtxtCorreoRecupContra'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnEnviarRecuContra, "field 'btnEnviarRecuContra' and method 'onClickEnviar'");
        target.btnEnviarRecuContra = Utils.castView(view, R.id.btnEnviarRecuContra, "field 'btnEnviarRecuContra'", Button.class);
        btnEnviarRecuContraView = view;
        // Debounced listener: a repeated tap that arrives before the first one is handled is
        // dropped, so onClickEnviar runs once per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEnviar();
            }
        });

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
        OlvContraCorreoActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_logo = null;
        target.tilCorreoRecupContra = null;
        target.edtxtCorreoRecupContra = null;
        target.btnEnviarRecuContra = null;
        target.txtVolverRecuContra = null;

        btnEnviarRecuContraView.setOnClickListener(null);
        btnEnviarRecuContraView = null;
        txtVolverRecuContraView.setOnClickListener(null);
        txtVolverRecuContraView = null;
    }
}
