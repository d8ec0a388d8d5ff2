/*
 * Connects the login screen's layout views to LoginActivity's fields through ButterKnife, and
 * routes clicks on three of them to the activity's handler methods. The constructor looks up each
 * view under a source view, which defaults to the window's decor view. It also keeps the three
 * clickable views in its own fields so that unbind can detach their listeners. The constructor
 * must run first and unbind only once; after unbind the activity's view fields are null and a
 * second unbind throws.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private LoginActivity target;

    /**
     * Clickable views are held here as well as in the activity, because unbind nulls the
     * activity's fields before it clears the listeners.
     */
    private View btnIniciarSesionView;
    private View txtOlvidasteContraseniaView;
    private View txtRegistrateView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // The decor view is the root of the whole window, so any id in the content layout can be
        // found under it. The content must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.edtxtCorreo = Utils.findRequiredViewAsType(source, R.id.edtxtCorreo, "field 'edtxtCorreo'", EditText.class);
        target.edtxtContrasenia = Utils.findRequiredViewAsType(source, R.id.edtxtContrasenia, "field 'edtxtContrasenia'", EditText.class);
        // The view is fetched as a plain View so the same reference can be cast into the field and
        // also given the listener. The description string names both the field and the method for
        // the error raised when the id is absent.
        view = Utils.findRequiredView(source, R.id.btnIniciarSesion, "field 'btnIniciarSesion' and method 'onClickIniciarSesion'");
        target.btnIniciarSesion = Utils.castView(view, R.id.btnIniciarSesion, "field 'btnIniciarSesion'", Button.class);
        btnIniciarSesionView = view;
        // DebouncingOnClickListener lets one click through and ignores further clicks until the
        // main thread has handled it, so a fast double tap calls onClickIniciarSesion only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickIniciarSesion();
            }
        });

        view = Utils.findRequiredView(source, R.id.txtOlvidasteContrasenia, "field 'txtOlvidasteContrasenia' and method 'onClickOlvideContrasenia'");
        target.txtOlvidasteContrasenia = Utils.castView(view, R.id.txtOlvidasteContrasenia, "field 'txtOlvidasteContrasenia'", TextView.class);
        txtOlvidasteContraseniaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickOlvideContrasenia();
            }
        });

        // txtVersion and the progress and layout views below get no listener, so this class keeps
        // no reference to them for unbind.
        target.txtVersion = Utils.findRequiredViewAsType(source, R.id.txtVersion, "field 'txtVersion'", TextView.class);

        view = Utils.findRequiredView(source, R.id.txtRegistrate, "field 'txtRegistrate' and method 'onClickTxtRegistrate'");
        target.txtRegistrate = Utils.castView(view, R.id.txtRegistrate, "field 'txtRegistrate'", TextView.class);
        txtRegistrateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTxtRegistrate();
            }
        });


        target.llCircleProgressBarWhite = Utils.findRequiredViewAsType(source, R.id.llCircleProgressBarWhite, "field 'llCircleProgressBarWhite'", LinearLayout.class);
        target.txtCircleProgessBarMessageLoad = Utils.findRequiredViewAsType(source, R.id.txtCircleProgessBarMessageLoad, "field 'txtCircleProgessBarMessageLoad'", TextView.class);

        target.rlParamLogueo = Utils.findRequiredViewAsType(source, R.id.rlParamLogueo, "field 'rlParamLogueo'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // Clearing target first makes unbind one-shot: a second call finds null and throws instead
        // of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtxtCorreo = null;
        target.edtxtContrasenia = null;
        target.btnIniciarSesion = null;
        target.txtOlvidasteContrasenia = null;
        target.txtVersion = null;
        target.txtRegistrate = null;

        target.llCircleProgressBarWhite = null;
        target.txtCircleProgessBarMessageLoad = null;

        target.rlParamLogueo = null;

        // Listeners are removed because each anonymous listener holds the activity. If they stayed
        // on views that outlive the binding, the activity would remain reachable.
        btnIniciarSesionView.setOnClickListener(null);
        btnIniciarSesionView = null;
        txtOlvidasteContraseniaView.setOnClickListener(null);
        txtOlvidasteContraseniaView = null;
        txtRegistrateView.setOnClickListener(null);
        txtRegistrateView = null;
    }
}
