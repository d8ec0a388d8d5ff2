/*
 * "Others" menu of the commercial office. Each card handler either navigates or asks
 * SessionUserPresenter to act: fetch the supply points page, delete the account or close the
 * session. The presenter answers through the SessionUserView callbacks, which open the next
 * screen, go back to login or show an error dialog. The host activity shows the loading, not this
 * fragment.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.domain.entity.WebGSIS;
import pe.com.elsanix.ofivirtual.model.SessionUserModel;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.SessionUserView;
import pe.com.elsanix.ofivirtual.ui.component.dialog.AcceptDialogFragment;
import pe.com.elsanix.ofivirtual.ui.component.dialog.TwoOptionsDialogFragment;

/**
 * Otros: actualizar el perfil, el mapa de puntos de abastecimiento, eliminar la cuenta y cerrar la
 * sesión.
 */
public class OthersFragment extends OfficeFragment implements SessionUserView {

    @Inject
    Navigator navigator;
    @Inject
    SessionUserPresenter goSessionUserPresenter;
    CardView crdActualizarMiPerfil;
    CardView crdPuntosAbastecimiento;
    CardView crdEliminarCuenta;
    CardView crdCerrarSesion;

    public OthersFragment() {
        super(R.layout.fragment_others);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injected after super has bound the views and before setView uses the presenter.
        component().inject(this);
        goSessionUserPresenter.setView(this);
    }

    @Override
    public void onDestroyView() {
        // The presenter is released and the activity's loading overlay hidden, so a request in
        // progress does not leave the overlay on screen after this view is gone.
        goSessionUserPresenter.destroy();
        hideLoading();
        super.onDestroyView();
    }

    void goToUpdateProfileActivity() {
        // Needs a logged-in user on the activity; the client id is passed to the profile screen.
        navigator.navigateToUpdateDataUser(getActivity(), office().getLoginUser().getIdCliente());
    }

    void goToPuntosAbastecimiento() {
        // The map opens only once showSupplyPoints receives its address.
        goSessionUserPresenter.getSupplyPoints();
    }

    void goToCloseAccount() {
        // Nothing is deleted here; deleteAccount does the deletion after the user confirms.
        showDialogDeleteAccount();
    }

    void goToCloseSession() {
        // The login screen opens later, from showDeleteSession or showDeleteInternalSession.
        goSessionUserPresenter.deleteSession();
    }

    /**
     * El usuario confirmó que elimina su cuenta.
     */
    public void deleteAccount() {
        // Uses the logged-in user's client id from the activity.
        goSessionUserPresenter.deleteUser(office().getLoginUser().getIdCliente(), 0);
    }

    private void goToLogin() {
        // Finishing the activity keeps the back button from returning to the logged-in screens.
        navigator.navigateToLogin(getActivity());
        getActivity().finish();
    }

    @Override
    public void showDialogDeleteAccount() {
        // Shown through the host activity, with the eliminar-cuenta texts and yes/no options.
        office().showDialog(TwoOptionsDialogFragment.newInstance(getString(R.string.others_eliminar_cuenta),
                getString(R.string.others_eliminar_cuenta_confirmar), getString(R.string.others_si), getString(R.string.lbl_no)));
    }

    @Override
    public void showSessionUserObtain(SessionUserModel sessionUserModel) {
        // Esta pantalla no lee la sesión guardada.
    }

    @Override
    public void hideLoadingProgress() {
        hideLoading();
    }

    @Override
    public void showDeleteSession(boolean isDelete) {
        // A failed delete keeps the user on this screen.
        if (isDelete) {
            goToLogin();
        }
    }

    @Override
    public void onSessionExpired2(String message) {
        // Handled like the base onSessionExpired, through the activity.
        onSessionExpired(message);
    }

    @Override
    public void showDeleteInternalSession() {
        goToLogin();
    }

    @Override
    public void showSupplyPoints(WebGSIS webGSIS) {
        // The URL comes from the presenter's WebGSIS result.
        navigator.navigateToSupplyPoints(getActivity(), webGSIS.getUrlWebGis());
    }

    @Override
    public void showLoading(String msTexto) {
        // The overlay belongs to the activity, and the text is passed on to it.
        office().showLoading(msTexto);
    }

    @Override
    public void hideLoading() {
        office().hideLoading();
    }

    @Override
    public void showRetry() {
        // Se reintenta con la misma opción.
    }

    @Override
    public void hideRetry() {
        // Se reintenta con la misma opción.
    }

    @Override
    public void showError(String psMessage) {
        // Errors become a dialog with an accept button, since this screen has no error panel.
        office().showDialog(AcceptDialogFragment.newInstance("", psMessage, getString(R.string.lbl_aceptar)));
    }
}
