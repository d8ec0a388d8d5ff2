/*
 * Base of the commercial office fragments. Passing the layout to the Fragment constructor lets the
 * framework inflate it. onViewCreated then binds the view fields with ButterKnife, and
 * onDestroyView unbinds them. Subclasses reach the host CommercialOfficeActivity through office()
 * and its injection component through component(), so the host must be that activity and implement
 * HasComponent.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import pe.com.elsanix.ofivirtual.di.HasComponent;
import pe.com.elsanix.ofivirtual.di.component.CommercialOfficeComponent;
import pe.com.elsanix.ofivirtual.ui.activity.CommercialOfficeActivity;

/**
 * Base de los fragmentos de la oficina comercial: su vista enlazada, la inyección por la actividad y
 * la sesión expirada.
 */
abstract class OfficeFragment extends Fragment {

    /**
     * Set in onViewCreated and used in onDestroyView, so subclasses must call super in both.
     */
    private Unbinder goUnbinder;

    OfficeFragment(int piLayout) {
        super(piLayout);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        goUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds after super.onDestroyView, so subclass code that runs before calling super still
        // sees bound views.
        goUnbinder.unbind();
    }

    /**
     * La lista a mostrar: los mappers dan null cuando no hay ninguno.
     */
    static <T> List<T> orNone(List<T> paoItems) {
        // A non-null list is returned as is; only null is replaced, by a new empty list.
        return paoItems == null ? new ArrayList<>() : paoItems;
    }

    CommercialOfficeActivity office() {
        // getActivity may be null once detached, and the cast throws if the host is another
        // activity.
        return (CommercialOfficeActivity) getActivity();
    }

    CommercialOfficeComponent component() {
        return ((HasComponent<CommercialOfficeComponent>) getActivity()).getComponent();
    }

    public Context context() {
        return getActivity();
    }

    public void onSessionExpired(String psMessage) {
        // The activity decides what happens when the session expires.
        office().onSessionExpired(psMessage);
    }
}
