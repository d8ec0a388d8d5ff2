/*
 * Finds the fragment's two LinearLayout containers in its view tree and stores them on the
 * fragment, then clears them on unbind. It must be built after the views exist, and unbind may run
 * only once.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.com.elsanix.ofivirtual.R;

public class MunicipalitiesAffectedFragment_ViewBinding implements Unbinder {
    private MunicipalitiesAffectedFragment target;

    public MunicipalitiesAffectedFragment_ViewBinding(MunicipalitiesAffectedFragment target, View source) {
        this.target = target;

        target.llMapIncidents = Utils.findRequiredViewAsType(source, R.id.llMapIncidents, "field 'llMapIncidents'", LinearLayout.class);
        target.llListIncidents = Utils.findRequiredViewAsType(source, R.id.llListIncidents, "field 'llListIncidents'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MunicipalitiesAffectedFragment target = this.target;
        // A second unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llMapIncidents = null;
        target.llListIncidents = null;
    }
}
