/*
 * Loads the consumption history of one supply, identified by its nis number, and passes it to a
 * ListHistoricConsumView as mapped models. It calls the view's own progress methods directly, with
 * no private helpers and no loading label chosen here. initialize hides retry and opens the
 * progress dialog, then the use case runs with a new observer. On success the list is mapped and
 * shown, and onComplete hides the dialog. On failure the dialog gets its error state, and the view
 * shows either session expiry or the message with retry. destroy clears the view and disposes the
 * use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.HistoricConsum;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListHistoricConsumUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ListHistoricConsumModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ListHistoricConsumView;

/**
 * Presentador del historial de consumo de un suministro (gráficos de consumo).
 */
public class ListHistoricConsumPresenter implements Presenter {

    /**
     * Null until setView and again after destroy; every observer callback reads it when it fires.
     */
    private ListHistoricConsumView goListHistoricConsumView;
    private final GetListHistoricConsumUseCase goGetListHistoricConsumUseCase;
    private final ListHistoricConsumModelMapper goListHistoricConsumModelMapper;

    @Inject
    public ListHistoricConsumPresenter(GetListHistoricConsumUseCase poGetListHistoricConsumUseCase, ListHistoricConsumModelMapper poListHistoricConsumModelMapper) {
        goGetListHistoricConsumUseCase = poGetListHistoricConsumUseCase;
        goListHistoricConsumModelMapper = poListHistoricConsumModelMapper;
    }

    public void setView(ListHistoricConsumView poListHistoricConsumView) {
        goListHistoricConsumView = poListHistoricConsumView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goListHistoricConsumView = null;
        goGetListHistoricConsumUseCase.dispose();
    }

    /**
     * Obtiene el historial de consumo del suministro.
     */
    public void initialize(long nis) {
        goListHistoricConsumView.hideRetry();
        goListHistoricConsumView.showProgessDialog();
        // The nis is sent unchanged as the only request parameter.
        goGetListHistoricConsumUseCase.execute(new ListHistoricConsumObserver(), GetListHistoricConsumUseCase.Params.forValidate(nis));
    }

    private final class ListHistoricConsumObserver extends DefaultObserver<List<HistoricConsum>> {

        @Override
        public void onComplete() {
            goListHistoricConsumView.hideProgessDialog();
        }

        @Override
        public void onError(Throwable poException) {
            // On failure errorProgressDialog is called instead of hideProgessDialog; the normal
            // hide happens only in onComplete.
            goListHistoricConsumView.errorProgressDialog();
            // A session-expired code, compared ignoring case, goes to onSessionExpired without a
            // retry control; any other code shows the history error message and then the retry
            // control.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goListHistoricConsumView.onSessionExpired(poException.getMessage());
            } else {
                goListHistoricConsumView.showErrorMessageListHistoricConsum(poException.getMessage());
                goListHistoricConsumView.showRetry();
            }
        }

        @Override
        public void onNext(List<HistoricConsum> poData) {
            // The whole list is mapped in one call before the view receives it.
            goListHistoricConsumView.showSucessListHistoricConsum(goListHistoricConsumModelMapper.transform(poData));
        }
    }
}
