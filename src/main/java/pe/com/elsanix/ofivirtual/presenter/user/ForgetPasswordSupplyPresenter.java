/*
 * Runs password recovery by supply. The screen's request model is converted to the domain request,
 * and the domain answer is converted back before the view sees it. initialize hides retry, shows
 * the recovery loading dialog, maps the request and starts the use case with a new observer. The
 * observer closes the loading dialog on completion or failure and shows the mapped result on
 * success. On failure it either signals an expired session or shows the message with a retry
 * control. The view set through setView is read by every step and must exist before initialize;
 * destroy clears it and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.ForgetPasswordSupply;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.ForgetPasswordSupplyUseCase;
import pe.com.elsanix.ofivirtual.model.ReqForgetPasswordSupplyModel;
import pe.com.elsanix.ofivirtual.model.mapper.ForgetPasswordSupplyModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.ReqForgetPasswordSupplyModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ForgetPasswordSupplyView;

/**
 * Presentador de la recuperación de contraseña por suministro, tipo de solicitante y respuesta a la
 * pregunta secreta.
 */
public class ForgetPasswordSupplyPresenter implements Presenter {

    private ForgetPasswordSupplyView goForgetPasswordSupplyView;
    private final ForgetPasswordSupplyUseCase goForgetPasswordSupplyUseCase;
    /**
     * Turns the request model from the screen into the form the use case accepts; it runs once per
     * initialize call.
     */
    private final ReqForgetPasswordSupplyModelMapper goReqForgetPasswordSupplyModelMapper;
    /**
     * Turns each ForgetPasswordSupply result into the model that onNext hands to the view.
     */
    private final ForgetPasswordSupplyModelMapper goForgetPasswordSupplyModelMapper;

    @Inject
    public ForgetPasswordSupplyPresenter(ForgetPasswordSupplyUseCase poForgetPasswordSupplyUseCase,
                                         ReqForgetPasswordSupplyModelMapper poReqForgetPasswordSupplyModelMapper,
                                         ForgetPasswordSupplyModelMapper poForgetPasswordSupplyModelMapper) {
        goForgetPasswordSupplyUseCase = poForgetPasswordSupplyUseCase;
        goReqForgetPasswordSupplyModelMapper = poReqForgetPasswordSupplyModelMapper;
        goForgetPasswordSupplyModelMapper = poForgetPasswordSupplyModelMapper;
    }

    public void setView(ForgetPasswordSupplyView poForgetPasswordSupplyView) {
        goForgetPasswordSupplyView = poForgetPasswordSupplyView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goForgetPasswordSupplyView = null;
        goForgetPasswordSupplyUseCase.dispose();
    }

    /**
     * Valida los datos de recuperación y obtiene la cuenta del suministro.
     */
    public void initialize(ReqForgetPasswordSupplyModel poReqForgetPasswordSupplyModel) {
        this.hideViewRetry();
        this.showViewLoading();
        // Mapping runs on the calling thread before execute, so the use case only ever receives
        // the domain request, never the presentation model.
        ForgetPasswordSupplyUseCase.Params loParams = ForgetPasswordSupplyUseCase.Params.forUser(
                goReqForgetPasswordSupplyModelMapper.transform(poReqForgetPasswordSupplyModel));
        goForgetPasswordSupplyUseCase.execute(new ForgetPasswordSupplyObserver(), loParams);
    }

    private void showViewLoading() {
        // Uses the same recovery label as the email recovery presenter, read from the view's
        // context each time the dialog opens.
        goForgetPasswordSupplyView.showLoading(goForgetPasswordSupplyView.context().getString(R.string.lbl_progressdialog_recuperar_contrasena));
    }

    private void hideViewLoading() {
        goForgetPasswordSupplyView.hideLoading();
    }

    private void showViewRetry() {
        goForgetPasswordSupplyView.showRetry();
    }

    private void hideViewRetry() {
        goForgetPasswordSupplyView.hideRetry();
    }

    private final class ForgetPasswordSupplyObserver extends DefaultObserver<ForgetPasswordSupply> {

        @Override
        public void onComplete() {
            ForgetPasswordSupplyPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ForgetPasswordSupplyPresenter.this.hideViewLoading();
            // Only a session-expired code, matched ignoring case, skips the retry control; every
            // other code shows the service message and offers retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goForgetPasswordSupplyView.onSessionExpired(poException.getMessage());
            } else {
                goForgetPasswordSupplyView.showError(poException.getMessage());
                ForgetPasswordSupplyPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(ForgetPasswordSupply poData) {
            // The mapper runs for each emitted result, so the view always gets a presentation
            // model rather than the domain entity.
            goForgetPasswordSupplyView.showForgetPasswordSupplySuccess(goForgetPasswordSupplyModelMapper.transform(poData));
        }
    }
}
