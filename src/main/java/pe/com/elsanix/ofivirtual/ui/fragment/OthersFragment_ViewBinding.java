/*
 * Wires four CardView entries in an OthersFragment's layout to the fragment. Each card is found by
 * id, cast, stored on a fragment field and given a click listener that calls one fragment method.
 * The binding also keeps its own reference to each card, so unbind can still detach the listeners
 * after the fragment fields are cleared. unbind may run only once, and a second call throws.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class OthersFragment_ViewBinding implements Unbinder {
    private OthersFragment target;

    /**
     * Kept apart from the fragment fields so unbind can still reach these views and remove their
     * listeners.
     */
    private View actualizarMiPerfilView;
    private View puntosAbastecimientoView;
    private View eliminarCuentaView;
    private View cerrarSesionView;

    public OthersFragment_ViewBinding(final OthersFragment target, View source) {
        this.target = target;

        // findRequiredView fails if the id is not in source. The message names both the field and
        // the method tied to this card, so a missing card is easy to trace.
        View actualizarMiPerfilView = Utils.findRequiredView(source, R.id.crdActualizarMiPerfil, "field 'crdActualizarMiPerfil' and method 'goToUpdateProfileActivity'");
        target.crdActualizarMiPerfil = Utils.castView(actualizarMiPerfilView, R.id.crdActualizarMiPerfil, "field 'crdActualizarMiPerfil'", CardView.class);
        this.actualizarMiPerfilView = actualizarMiPerfilView;
        // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables. A
        // quick double tap therefore opens the profile screen once, not twice.
        actualizarMiPerfilView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // This uses the final constructor parameter, not the field. The listener would
                // keep calling the fragment even after unbind nulls this.target, so unbind removes
                // the listener to stop that.
                target.goToUpdateProfileActivity();
            }
        });

        View puntosAbastecimientoView = Utils.findRequiredView(source, R.id.crdPuntosAbastecimiento, "field 'crdPuntosAbastecimiento' and method 'goToPuntosAbastecimiento'");
        target.crdPuntosAbastecimiento = Utils.castView(puntosAbastecimientoView, R.id.crdPuntosAbastecimiento, "field 'crdPuntosAbastecimiento'", CardView.class);
        this.puntosAbastecimientoView = puntosAbastecimientoView;
        puntosAbastecimientoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.goToPuntosAbastecimiento();
            }
        });

        View eliminarCuentaView = Utils.findRequiredView(source, R.id.crdEliminarCuenta, "field 'crdEliminarCuenta' and method 'goToCloseAccount'");
        target.crdEliminarCuenta = Utils.castView(eliminarCuentaView, R.id.crdEliminarCuenta, "field 'crdEliminarCuenta'", CardView.class);
        this.eliminarCuentaView = eliminarCuentaView;
        eliminarCuentaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.goToCloseAccount();
            }
        });

        View cerrarSesionView = Utils.findRequiredView(source, R.id.crdCerrarSesion, "field 'crdCerrarSesion' and method 'goToCloseSession'");
        target.crdCerrarSesion = Utils.castView(cerrarSesionView, R.id.crdCerrarSesion, "field 'crdCerrarSesion'", CardView.class);
        this.cerrarSesionView = cerrarSesionView;
        cerrarSesionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.goToCloseSession();
            }
        });
    }

    @Override
    public void unbind() {
        OthersFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling first makes a repeat call fail at the check above instead of clearing the fields
        // twice.
        this.target = null;

        target.crdActualizarMiPerfil = null;
        target.crdPuntosAbastecimiento = null;
        target.crdEliminarCuenta = null;
        target.crdCerrarSesion = null;

        // Removing the listeners drops each anonymous listener's hold on the fragment, which could
        // otherwise outlive the binding through these views.
        actualizarMiPerfilView.setOnClickListener(null);
        actualizarMiPerfilView = null;
        puntosAbastecimientoView.setOnClickListener(null);
        puntosAbastecimientoView = null;
        eliminarCuentaView.setOnClickListener(null);
        eliminarCuentaView = null;
        cerrarSesionView.setOnClickListener(null);
        cerrarSesionView = null;
    }
}
