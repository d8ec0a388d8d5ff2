/*
 * Loads the list of agencies through GetListAgencyUseCase and keeps a ListAgencyView updated while
 * the request runs. Call setView before initialize, because every helper calls the view directly.
 * initialize clears the retry option, shows the loading indicator and starts the use case with a
 * new ListAgencyObserver. That observer maps each emitted list into view models and hides loading
 * when the request completes. On failure it either hands an expired session to the view or shows
 * the error with a retry option. destroy drops the view and disposes the use case, so the view is
 * held only between setView and destroy.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.Agency;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListAgencyUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ListAgencyModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ListAgencyView;

/**
 * Presentador de la lista de agencias (lugares de pago).
 */
public class ListAgencyPresenter implements Presenter {

    /**
     * Not final: setView sets it and destroy sets it back to null, so every helper below needs
     * setView to have run first.
     */
    private ListAgencyView goListAgencyView;
    private final GetListAgencyUseCase goGetListAgencyUseCase;
    private final ListAgencyModelMapper goListAgencyModelMapper;

    @Inject
    public ListAgencyPresenter(GetListAgencyUseCase poGetListAgencyUseCase, ListAgencyModelMapper poListAgencyModelMapper) {
        this.goGetListAgencyUseCase = poGetListAgencyUseCase;
        this.goListAgencyModelMapper = poListAgencyModelMapper;
    }

    public void setView(ListAgencyView poListAgencyView) {
        this.goListAgencyView = poListAgencyView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goListAgencyView = null;
        this.goGetListAgencyUseCase.dispose();
    }

    /**
     * Carga la lista de agencias.
     */
    public void initialize() {
        this.hideViewRetry();
        this.showViewLoading();
        // The agency query takes no parameters, so null is passed as the use case params.
        this.goGetListAgencyUseCase.execute(new ListAgencyObserver(), null);
    }

    private void showViewLoading() {
        this.goListAgencyView.showLoadingPersonalized();
    }

    private void hideViewLoading() {
        this.goListAgencyView.hideLoadingPersonalized();
    }

    private void hideViewRetry() {
        this.goListAgencyView.hideRetry();
    }

    private void showViewRetry() {
        this.goListAgencyView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goListAgencyView.showError(psErrorMessage);
    }

    private void showAgenciesToView(List<Agency> paoAgency) {
        // The mapper turns the domain agencies into model objects first, so the view never
        // receives Agency entities directly.
        this.goListAgencyView.showSucessListAgency(goListAgencyModelMapper.transform(paoAgency));
    }

    private final class ListAgencyObserver extends DefaultObserver<List<Agency>> {

        @Override
        public void onComplete() {
            ListAgencyPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ListAgencyPresenter.this.hideViewLoading();
            // Every error is handled as a BaseException. When its code matches
            // RestReceptor.CODE_SESSION_EXPIRED, ignoring case, the view handles the expired
            // session and no retry is offered.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                ListAgencyPresenter.this.goListAgencyView.onSessionExpired(poException.getMessage());
            } else {
                ListAgencyPresenter.this.showErrorMessage(poException.getMessage());
                ListAgencyPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<Agency> paoAgency) {
            ListAgencyPresenter.this.showAgenciesToView(paoAgency);
        }
    }
}
