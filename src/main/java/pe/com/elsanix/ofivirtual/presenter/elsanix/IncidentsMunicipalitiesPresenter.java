/*
 * Loads the incidents of one municipality and shows the mapped list on the view, with a loading
 * indicator around the request. For example, initialize(5) hides retry, shows loading and runs the
 * use case with forMunicipality(5). On success onNext fills the list and onComplete hides the
 * loading indicator. On failure loading is hidden first; then a session-expired code goes to
 * onSessionExpired and any other error shows its message and the retry control. setView must come
 * before initialize, and destroy drops the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.IncidentsMunicipalities;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetIncidentsMunicipalitiesUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.IncidentsMunicipalitiesModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.IncidentsMunicipalitiesView;

/**
 * Presentador de las incidencias de un municipio.
 */
public class IncidentsMunicipalitiesPresenter implements Presenter {

    /**
     * Null until setView runs and set back to null in destroy; every helper calls it without a
     * null check.
     */
    private IncidentsMunicipalitiesView goIncidentsMunicipalitiesView;
    private final GetIncidentsMunicipalitiesUseCase goGetIncidentsMunicipalitiesUseCase;
    private final IncidentsMunicipalitiesModelMapper goIncidentsMunicipalitiesModelMapper;

    @Inject
    public IncidentsMunicipalitiesPresenter(GetIncidentsMunicipalitiesUseCase poGetIncidentsMunicipalitiesUseCase,
                                            IncidentsMunicipalitiesModelMapper poIncidentsMunicipalitiesModelMapper) {
        this.goGetIncidentsMunicipalitiesUseCase = poGetIncidentsMunicipalitiesUseCase;
        this.goIncidentsMunicipalitiesModelMapper = poIncidentsMunicipalitiesModelMapper;
    }

    public void setView(IncidentsMunicipalitiesView poIncidentsMunicipalitiesView) {
        this.goIncidentsMunicipalitiesView = poIncidentsMunicipalitiesView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goIncidentsMunicipalitiesView = null;
        // Disposing releases any incident load still running when the screen goes away.
        this.goGetIncidentsMunicipalitiesUseCase.dispose();
    }

    /**
     * Carga las incidencias del municipio indicado.
     */
    public void initialize(int idMunicipality) {
        this.hideViewRetry();
        this.showViewLoading();
        // The municipality id is the only input; it reaches the use case wrapped in Params.
        GetIncidentsMunicipalitiesUseCase.Params loParams = GetIncidentsMunicipalitiesUseCase.Params.forMunicipality(idMunicipality);
        this.goGetIncidentsMunicipalitiesUseCase.execute(new IncidentsMunicipalitiesObserver(), loParams);
    }

    private void showViewLoading() {
        this.goIncidentsMunicipalitiesView.showLoadingPersonalized();
    }

    private void hideViewLoading() {
        this.goIncidentsMunicipalitiesView.hideLoadingPersonalized();
    }

    private void hideViewRetry() {
        this.goIncidentsMunicipalitiesView.hideRetry();
    }

    private void showViewRetry() {
        this.goIncidentsMunicipalitiesView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goIncidentsMunicipalitiesView.showError(psErrorMessage);
    }

    private void showIncidentsToView(List<IncidentsMunicipalities> paoIncidents) {
        this.goIncidentsMunicipalitiesView.showSucessListIncidentsMunicipalities(goIncidentsMunicipalitiesModelMapper.transform(paoIncidents));
    }

    private final class IncidentsMunicipalitiesObserver extends DefaultObserver<List<IncidentsMunicipalities>> {

        /**
         * Loading is hidden here, after onNext has shown the list, so the indicator stays up until
         * results are on screen.
         */
        @Override
        public void onComplete() {
            IncidentsMunicipalitiesPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            // Hidden before the error branch so the indicator also clears when the session has
            // expired.
            IncidentsMunicipalitiesPresenter.this.hideViewLoading();
            // The error is read as a BaseException; on a case-insensitive match with the
            // session-expired code, no message or retry control is shown.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                IncidentsMunicipalitiesPresenter.this.goIncidentsMunicipalitiesView.onSessionExpired(poException.getMessage());
            } else {
                IncidentsMunicipalitiesPresenter.this.showErrorMessage(poException.getMessage());
                IncidentsMunicipalitiesPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<IncidentsMunicipalities> paoIncidents) {
            // The list goes through the mapper before reaching the view.
            IncidentsMunicipalitiesPresenter.this.showIncidentsToView(paoIncidents);
        }
    }
}
