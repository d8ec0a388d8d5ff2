/*
 * Fetches the list of affected municipalities through GetMunicipalitiesUseCase and keeps a
 * MunicipalitiesView updated while the request runs. Call setView before initialize, since every
 * helper calls the view directly. initialize hides any retry option, shows the loading indicator
 * and starts the use case with a new MunicipalitiesObserver and no parameters. The observer
 * converts each emitted list with MunicipalitiesModelMapper before showing it. It hides loading on
 * completion or error, and on error it either reports an expired session or shows the message with
 * a retry option. destroy nulls the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.Municipalities;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetMunicipalitiesUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.MunicipalitiesModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.MunicipalitiesView;

/**
 * Presentador de la lista de municipios afectados por incidencias.
 */
public class MunicipalitiesPresenter implements Presenter {

    /**
     * Mutable so that destroy can release the view. It must be set through setView before
     * initialize.
     */
    private MunicipalitiesView goMunicipalitiesView;
    private final GetMunicipalitiesUseCase goGetMunicipalitiesUseCase;
    private final MunicipalitiesModelMapper goMunicipalitiesModelMapper;

    @Inject
    public MunicipalitiesPresenter(GetMunicipalitiesUseCase poGetMunicipalitiesUseCase,
                                   MunicipalitiesModelMapper poMunicipalitiesModelMapper) {
        this.goGetMunicipalitiesUseCase = poGetMunicipalitiesUseCase;
        this.goMunicipalitiesModelMapper = poMunicipalitiesModelMapper;
    }

    public void setView(MunicipalitiesView poMunicipalitiesView) {
        this.goMunicipalitiesView = poMunicipalitiesView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goMunicipalitiesView = null;
        this.goGetMunicipalitiesUseCase.dispose();
    }

    /**
     * Carga la lista de municipios afectados.
     */
    public void initialize() {
        this.hideViewRetry();
        this.showViewLoading();
        // The municipality query needs no input, so the params argument is null.
        this.goGetMunicipalitiesUseCase.execute(new MunicipalitiesObserver(), null);
    }

    private void showViewLoading() {
        this.goMunicipalitiesView.showLoadingPersonalized();
    }

    private void hideViewLoading() {
        this.goMunicipalitiesView.hideLoadingPersonalized();
    }

    private void hideViewRetry() {
        this.goMunicipalitiesView.hideRetry();
    }

    private void showViewRetry() {
        this.goMunicipalitiesView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goMunicipalitiesView.showError(psErrorMessage);
    }

    private void showMunicipalitiesToView(List<Municipalities> paoMunicipalities) {
        // The domain Municipalities entities are converted to model objects here, so the view only
        // deals with the mapped form.
        this.goMunicipalitiesView.showSucessListMunicipalities(goMunicipalitiesModelMapper.transform(paoMunicipalities));
    }

    private final class MunicipalitiesObserver extends DefaultObserver<List<Municipalities>> {

        @Override
        public void onComplete() {
            MunicipalitiesPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            MunicipalitiesPresenter.this.hideViewLoading();
            // The error is cast to BaseException and its code is compared, ignoring case, with
            // RestReceptor.CODE_SESSION_EXPIRED. An expired session gets no retry option.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                MunicipalitiesPresenter.this.goMunicipalitiesView.onSessionExpired(poException.getMessage());
            } else {
                MunicipalitiesPresenter.this.showErrorMessage(poException.getMessage());
                MunicipalitiesPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<Municipalities> paoMunicipalities) {
            // Only data is handled here. Hiding the loading indicator is left to onComplete and
            // onError.
            MunicipalitiesPresenter.this.showMunicipalitiesToView(paoMunicipalities);
        }
    }
}
