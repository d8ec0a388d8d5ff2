/*
 * Loads the applicant type list through its use case and hands the mapped result to the view.
 * setView must come before initialize, because every helper calls the view directly. The retry
 * control is hidden when a load starts and shown again only on a general error. An error whose
 * code matches the session-expired code goes to onSessionExpired instead, with no retry. destroy
 * drops the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.ApplicantType;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListApplicantTypeUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ApplicantTypeModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ApplicantTypeView;

/**
 * Presentador de la lista de tipos de solicitante (guardada por la sincronización de maestros).
 */
public class ApplicantTypePresenter implements Presenter {

    /**
     * Null until setView is called and set back to null in destroy.
     */
    private ApplicantTypeView goApplicantTypeView;
    private final GetListApplicantTypeUseCase goGetListApplicantTypeUseCase;
    private final ApplicantTypeModelMapper goApplicantTypeModelMapper;

    @Inject
    public ApplicantTypePresenter(GetListApplicantTypeUseCase poGetListApplicantTypeUseCase,
                                  ApplicantTypeModelMapper poApplicantTypeModelMapper) {
        // Both collaborators are injected and never replaced, unlike the view.
        this.goGetListApplicantTypeUseCase = poGetListApplicantTypeUseCase;
        this.goApplicantTypeModelMapper = poApplicantTypeModelMapper;
    }

    public void setView(ApplicantTypeView poApplicantTypeView) {
        this.goApplicantTypeView = poApplicantTypeView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goApplicantTypeView = null;
        // Disposing releases the running load along with the view.
        this.goGetListApplicantTypeUseCase.dispose();
    }

    /**
     * Carga la lista de tipos de solicitante.
     */
    public void initialize() {
        // Clears a retry control left by an earlier failure before the new request starts.
        this.hideViewRetry();
        // The list use case takes no input, so params are null.
        this.goGetListApplicantTypeUseCase.execute(new ApplicantTypeObserver(), null);
    }

    private void hideViewRetry() {
        this.goApplicantTypeView.hideRetry();
    }

    private void showViewRetry() {
        this.goApplicantTypeView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goApplicantTypeView.showError(psErrorMessage);
    }

    private void showApplicantTypeToView(List<ApplicantType> paoApplicantType) {
        // The mapper turns domain entities into view models before the view sees them.
        this.goApplicantTypeView.showSucessApplicantType(goApplicantTypeModelMapper.transform(paoApplicantType));
    }

    /**
     * Overrides only onError and onNext; with no loading indicator to hide, completion needs no
     * handling.
     */
    private final class ApplicantTypeObserver extends DefaultObserver<List<ApplicantType>> {

        @Override
        public void onError(Throwable poException) {
            // Every error is read as a BaseException; the code is compared case-insensitively, so
            // an expired session skips both the message and the retry control.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                ApplicantTypePresenter.this.goApplicantTypeView.onSessionExpired(poException.getMessage());
            } else {
                ApplicantTypePresenter.this.showErrorMessage(poException.getMessage());
                ApplicantTypePresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<ApplicantType> paoApplicantType) {
            ApplicantTypePresenter.this.showApplicantTypeToView(paoApplicantType);
        }
    }
}
