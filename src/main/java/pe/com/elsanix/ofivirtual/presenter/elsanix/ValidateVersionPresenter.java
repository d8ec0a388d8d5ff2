/*
 * Sends the installed version name and a fixed platform id to ValidateVersionUseCase and passes
 * the mapped result to a ValidateVersionView. Call setView before initialize. initialize only
 * hides retry before executing; it shows no loading indicator here. The observer handles errors
 * and data but not completion. Errors first call the view's hideProgessDialogError, then either
 * report an expired session or show the message with retry. destroy nulls the view and disposes
 * the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.BuildConfig;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.ValidateVersion;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateVersionUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ValidateVersionModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ValidateVersionView;

/**
 * Presentador que valida si la versión instalada de la aplicación sigue vigente.
 */
public class ValidateVersionPresenter implements Presenter {

    /**
     * The platform id sent with every version check. It is fixed, so the value does not vary
     * between calls.
     */
    private static final String ID_PLATFORM = "ANDROID";

    /**
     * Null before setView and after destroy.
     */
    private ValidateVersionView goValidateVersionView;
    private final ValidateVersionUseCase goValidateVersionUseCase;
    private final ValidateVersionModelMapper goValidateVersionModelMapper;

    @Inject
    public ValidateVersionPresenter(ValidateVersionUseCase poValidateVersionUseCase,
                                    ValidateVersionModelMapper poValidateVersionModelMapper) {
        this.goValidateVersionUseCase = poValidateVersionUseCase;
        this.goValidateVersionModelMapper = poValidateVersionModelMapper;
    }

    public void setView(ValidateVersionView poValidateVersionView) {
        this.goValidateVersionView = poValidateVersionView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goValidateVersionView = null;
        this.goValidateVersionUseCase.dispose();
    }

    /**
     * Envía la versión de la aplicación y su plataforma.
     */
    public void initialize() {
        this.hideViewRetry();
        // BuildConfig.VERSION_NAME is the build's own version name, so each check reports exactly
        // the installed build together with ID_PLATFORM.
        ValidateVersionUseCase.Params loParams = ValidateVersionUseCase.Params.forValidate(BuildConfig.VERSION_NAME, ID_PLATFORM);
        this.goValidateVersionUseCase.execute(new ValidateVersionObserver(), loParams);
    }

    private void hideViewRetry() {
        this.goValidateVersionView.hideRetry();
    }

    private void showViewRetry() {
        this.goValidateVersionView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goValidateVersionView.showError(psErrorMessage);
    }

    private void showValidateVersionToView(ValidateVersion poValidateVersion) {
        // The ValidateVersion entity is converted by ValidateVersionModelMapper before reaching
        // the view.
        this.goValidateVersionView.showValidateVersionSuccess(goValidateVersionModelMapper.transform(poValidateVersion));
    }

    private final class ValidateVersionObserver extends DefaultObserver<ValidateVersion> {

        @Override
        public void onError(Throwable poException) {
            // Runs before the branch, so it happens for both the expired-session case and the
            // generic error.
            goValidateVersionView.hideProgessDialogError();
            // The error is treated as a BaseException, and its code, compared ignoring case with
            // RestReceptor.CODE_SESSION_EXPIRED, selects the branch.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goValidateVersionView.onSessionExpired(poException.getMessage());
            } else {
                ValidateVersionPresenter.this.showErrorMessage(poException.getMessage());
                ValidateVersionPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(ValidateVersion poValidateVersion) {
            ValidateVersionPresenter.this.showValidateVersionToView(poValidateVersion);
        }
    }
}
