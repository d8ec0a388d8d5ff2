/*
 * Adds seven session callbacks to LoadDataView: receiving a SessionUserModel, showing the delete
 * dialog, hiding progress, a boolean deletion result, an expiry message, internal deletion, and
 * WebGSIS supply points.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

import pe.com.elsanix.ofivirtual.domain.entity.WebGSIS;
import pe.com.elsanix.ofivirtual.model.SessionUserModel;

public interface SessionUserView extends LoadDataView {

    void showSessionUserObtain(final SessionUserModel sessionUserModel);

    void showDialogDeleteAccount();

    void hideLoadingProgress();

    void showDeleteSession(final boolean isDelete);

    void onSessionExpired2(String message);

    void showDeleteInternalSession();

    void  showSupplyPoints(final WebGSIS webGSIS);
}
