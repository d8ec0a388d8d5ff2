/*
 * Loads the district list through its use case and passes the mapped result to the view. setView
 * has to run before initialize, because the helpers call the view without checks. A load first
 * hides retry; on failure a session-expired code goes to onSessionExpired, and any other error
 * shows its message plus the retry control. destroy drops the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.District;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListDistrictUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.DistrictModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.DistrictView;

/**
 * Presentador de la lista de distritos (guardada por la sincronización de maestros).
 */
public class DistrictPresenter implements Presenter {

    /**
     * Null until setView runs and set back to null in destroy.
     */
    private DistrictView goDistrictView;
    private final GetListDistrictUseCase goGetListDistrictUseCase;
    private final DistrictModelMapper goDistrictModelMapper;

    @Inject
    public DistrictPresenter(GetListDistrictUseCase poGetListDistrictUseCase, DistrictModelMapper poDistrictModelMapper) {
        this.goGetListDistrictUseCase = poGetListDistrictUseCase;
        this.goDistrictModelMapper = poDistrictModelMapper;
    }

    public void setView(DistrictView poDistrictView) {
        this.goDistrictView = poDistrictView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goDistrictView = null;
        // Disposing the use case releases the running load together with the view reference.
        this.goGetListDistrictUseCase.dispose();
    }

    /**
     * Carga la lista de distritos.
     */
    public void initialize() {
        // Hides any retry control from an earlier failure before loading again.
        this.hideViewRetry();
        // The district list needs no input, so params are null.
        this.goGetListDistrictUseCase.execute(new DistrictObserver(), null);
    }

    private void hideViewRetry() {
        this.goDistrictView.hideRetry();
    }

    private void showViewRetry() {
        this.goDistrictView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goDistrictView.showError(psErrorMessage);
    }

    private void showDistrictsToView(List<District> paoDistrict) {
        // The mapper converts domain districts into view models before they reach the view.
        this.goDistrictView.showSucessListDictrict(goDistrictModelMapper.transform(paoDistrict));
    }

    private final class DistrictObserver extends DefaultObserver<List<District>> {

        @Override
        public void onError(Throwable poException) {
            // The error is read as a BaseException; a case-insensitive match on the
            // session-expired code means no error message and no retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                DistrictPresenter.this.goDistrictView.onSessionExpired(poException.getMessage());
            } else {
                DistrictPresenter.this.showErrorMessage(poException.getMessage());
                DistrictPresenter.this.showViewRetry();
            }
        }

        /**
         * No onComplete override: this load shows no loading indicator, so there is nothing to
         * hide.
         */
        @Override
        public void onNext(List<District> paoDistrict) {
            DistrictPresenter.this.showDistrictsToView(paoDistrict);
        }
    }
}
