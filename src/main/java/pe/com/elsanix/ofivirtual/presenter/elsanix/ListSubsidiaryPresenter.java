/*
 * Loads the branches (subsidiaries) of one agency through GetListSubsidiaryUseCase and keeps a
 * ListSubsidiaryView updated while the request runs. Call setView before initialize, because each
 * helper calls the view directly. initialize takes the agency id, clears the retry option, shows
 * the subsidiary loading indicator and starts the use case with a new ListSubsidiaryObserver. That
 * observer maps each emitted list into view models, hides loading on completion, and on failure
 * either reports an expired session or shows the error with retry. destroy nulls the view and
 * disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.elsanix;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.Subsidiary;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListSubsidiaryUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ListSubsidiaryModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ListSubsidiaryView;

/**
 * Presentador de la lista de sucursales de una agencia.
 */
public class ListSubsidiaryPresenter implements Presenter {

    /**
     * Set by setView and cleared by destroy; it is null outside that window.
     */
    private ListSubsidiaryView goListSubsidiaryView;
    private final GetListSubsidiaryUseCase goGetListSubsidiaryUseCase;
    private final ListSubsidiaryModelMapper goListSubsidiaryModelMapper;

    @Inject
    public ListSubsidiaryPresenter(GetListSubsidiaryUseCase poGetListSubsidiaryUseCase,
                                   ListSubsidiaryModelMapper poListSubsidiaryModelMapper) {
        this.goGetListSubsidiaryUseCase = poGetListSubsidiaryUseCase;
        this.goListSubsidiaryModelMapper = poListSubsidiaryModelMapper;
    }

    public void setView(ListSubsidiaryView poListSubsidiaryView) {
        this.goListSubsidiaryView = poListSubsidiaryView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goListSubsidiaryView = null;
        this.goGetListSubsidiaryUseCase.dispose();
    }

    /**
     * Carga las sucursales de la agencia indicada.
     */
    public void initialize(long idAgency) {
        this.hideViewRetry();
        this.showViewLoading();
        // Params.forAgency wraps the agency id, so each call queries the branches of exactly one
        // agency. Calling initialize again with another id starts a new execution with a fresh
        // observer.
        this.goGetListSubsidiaryUseCase.execute(new ListSubsidiaryObserver(), GetListSubsidiaryUseCase.Params.forAgency(idAgency));
    }

    private void showViewLoading() {
        // Uses the subsidiary-specific loading methods rather than showLoadingPersonalized, which
        // the agency and municipality presenters call.
        this.goListSubsidiaryView.showLoadingPersonalizedSubsidiary();
    }

    private void hideViewLoading() {
        this.goListSubsidiaryView.hideLoadingPersonalizedSubsidiary();
    }

    private void hideViewRetry() {
        this.goListSubsidiaryView.hideRetry();
    }

    private void showViewRetry() {
        this.goListSubsidiaryView.showRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goListSubsidiaryView.showError(psErrorMessage);
    }

    private void showSubsidiariesToView(List<Subsidiary> paoSubsidiary) {
        this.goListSubsidiaryView.showSucessListSubsidiary(goListSubsidiaryModelMapper.transform(paoSubsidiary));
    }

    private final class ListSubsidiaryObserver extends DefaultObserver<List<Subsidiary>> {

        @Override
        public void onComplete() {
            ListSubsidiaryPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ListSubsidiaryPresenter.this.hideViewLoading();
            // The error is treated as a BaseException, and its code alone chooses the branch. A
            // code equal to RestReceptor.CODE_SESSION_EXPIRED, ignoring case, goes to
            // onSessionExpired with no retry. Any other code shows the message and the retry
            // option.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                ListSubsidiaryPresenter.this.goListSubsidiaryView.onSessionExpired(poException.getMessage());
            } else {
                ListSubsidiaryPresenter.this.showErrorMessage(poException.getMessage());
                ListSubsidiaryPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<Subsidiary> paoSubsidiary) {
            // Each emitted list is mapped and shown. The loading indicator stays until onComplete
            // or onError hides it.
            ListSubsidiaryPresenter.this.showSubsidiariesToView(paoSubsidiary);
        }
    }
}
