/*
 * Sends the user's edited profile data through UpdateDataUserUseCase and reports progress and the
 * outcome to an UpdateDataUserView. Call setView before initialize, because the loading text is
 * read through the view's context. initialize converts the UpdateDataUserModel with
 * UpdateDataUserMapper, wraps it in Params.forUpdate and executes with a new observer. The
 * observer passes the returned message to the view, hides loading on completion or error, and on
 * error either reports an expired session or shows the message with retry. destroy nulls the view
 * and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.UpdateDataUserUseCase;
import pe.com.elsanix.ofivirtual.model.UpdateDataUserModel;
import pe.com.elsanix.ofivirtual.model.mapper.UpdateDataUserMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.UpdateDataUserView;

/**
 * Presentador de la actualización de los datos del perfil del usuario.
 */
public class UpdateDataUserPresenter implements Presenter {

    /**
     * Mutable so that destroy can drop it. It must be set before initialize.
     */
    private UpdateDataUserView goUpdateDataUserView;
    private final UpdateDataUserUseCase goUpdateDataUserUseCase;
    private final UpdateDataUserMapper goUpdateDataUserMapper;

    @Inject
    public UpdateDataUserPresenter(UpdateDataUserUseCase poUpdateDataUserUseCase, UpdateDataUserMapper poUpdateDataUserMapper) {
        this.goUpdateDataUserUseCase = poUpdateDataUserUseCase;
        this.goUpdateDataUserMapper = poUpdateDataUserMapper;
    }

    public void setView(UpdateDataUserView poUpdateDataUserView) {
        this.goUpdateDataUserView = poUpdateDataUserView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goUpdateDataUserView = null;
        this.goUpdateDataUserUseCase.dispose();
    }

    /**
     * Envía los datos del perfil a actualizar.
     */
    public void initialize(UpdateDataUserModel poUpdateDataUserModel) {
        this.hideViewRetry();
        this.showViewLoading();
        // The model is mapped before being wrapped in Params.forUpdate, so the use case receives
        // the mapper's output rather than the UpdateDataUserModel itself.
        UpdateDataUserUseCase.Params loParams = UpdateDataUserUseCase.Params.forUpdate(goUpdateDataUserMapper.transform(poUpdateDataUserModel));
        this.goUpdateDataUserUseCase.execute(new UpdateDataUserObserver(), loParams);
    }

    private void showViewLoading() {
        // The dialog text comes from the string resource lbl_progressdialog_actualizar_datos, read
        // through the view's context. The view must therefore be able to supply a context when
        // initialize runs.
        this.goUpdateDataUserView.showLoading(goUpdateDataUserView.context().getString(R.string.lbl_progressdialog_actualizar_datos));
    }

    private void hideViewLoading() {
        this.goUpdateDataUserView.hideLoading();
    }

    private void hideViewRetry() {
        this.goUpdateDataUserView.hideRetry();
    }

    private void showViewRetry() {
        this.goUpdateDataUserView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goUpdateDataUserView.showError(psErrorMessage);
    }

    private final class UpdateDataUserObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            UpdateDataUserPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            UpdateDataUserPresenter.this.hideViewLoading();
            // Every error is treated as a BaseException. A code equal to
            // RestReceptor.CODE_SESSION_EXPIRED, ignoring case, goes to onSessionExpired. Any
            // other code shows the message and offers retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                UpdateDataUserPresenter.this.goUpdateDataUserView.onSessionExpired(poException.getMessage());
            } else {
                UpdateDataUserPresenter.this.showErrorMessage(poException.getMessage());
                UpdateDataUserPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(String psMessage) {
            // The String emitted by the use case reaches the view as the success message.
            UpdateDataUserPresenter.this.goUpdateDataUserView.showSucessUpdateDataUser(psMessage);
        }
    }
}
