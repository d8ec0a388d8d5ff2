/*
 * Loads the detail of one supply for a given year, month and receipt type and shows it as a mapped
 * view model. initialize clears retry and opens a loading dialog whose text comes from the view's
 * context, then runs the use case with the four values. The observer maps the single emitted
 * NisDetail in onNext and hides loading on completion or error. An expired-session error goes to
 * onSessionExpired; other errors use the view's supply-detail error method and then show retry.
 * setView must precede initialize.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.NisDetail;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetDetailNisUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.NisDetailModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.DetailNisView;

/**
 * Presentador del detalle de un suministro (titular, dirección, estado y deuda) en un periodo.
 */
public class DetailNisPresenter implements Presenter {

    private DetailNisView goDetailNisView;
    private final GetDetailNisUseCase goGetDetailNisUseCase;
    /**
     * Converts the NisDetail domain entity into the model shown by showSucessDetailNis.
     */
    private final NisDetailModelMapper goNisDetailModelMapper;

    @Inject
    public DetailNisPresenter(GetDetailNisUseCase poGetDetailNisUseCase, NisDetailModelMapper poNisDetailModelMapper) {
        goGetDetailNisUseCase = poGetDetailNisUseCase;
        goNisDetailModelMapper = poNisDetailModelMapper;
    }

    public void setView(DetailNisView poDetailNisView) {
        goDetailNisView = poDetailNisView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goDetailNisView = null;
        // The view is dropped before disposal, so the presenter no longer holds the screen after
        // teardown.
        goGetDetailNisUseCase.dispose();
    }

    /**
     * Obtiene el detalle del suministro para el año, mes y tipo de recibo indicados.
     */
    public void initialize(long nis, String ano, String mes, String tipoRecibo) {
        this.hideViewRetry();
        this.showViewLoading();
        // The year and month are passed as strings while the supply number is a long, each
        // forwarded unchanged into forValidate.
        goGetDetailNisUseCase.execute(new DetailNisObserver(), GetDetailNisUseCase.Params.forValidate(nis, ano, mes, tipoRecibo));
    }

    private void showViewLoading() {
        // The loading text is a string resource read through the view's context, so the view must
        // provide one here.
        goDetailNisView.showLoading(goDetailNisView.context().getString(R.string.lbl_progressdialog_detalle_nis));
    }

    private void hideViewLoading() {
        goDetailNisView.hideLoading();
    }

    private void showViewRetry() {
        goDetailNisView.showRetry();
    }

    private void hideViewRetry() {
        goDetailNisView.hideRetry();
    }

    private final class DetailNisObserver extends DefaultObserver<NisDetail> {

        @Override
        public void onComplete() {
            // Closing loading on completion keeps the dialog up until the single value has been
            // shown.
            DetailNisPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            DetailNisPresenter.this.hideViewLoading();
            // A BaseException cast supplies the code, compared ignoring case. An expired session
            // goes to the view without offering retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goDetailNisView.onSessionExpired(poException.getMessage());
            } else {
                // This screen reports errors through its own supply-detail method rather than the
                // generic showError used by the other presenters.
                goDetailNisView.showErrorMessageDetailNis(poException.getMessage());
                DetailNisPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(NisDetail poData) {
            // Only one NisDetail is expected; it is mapped and shown before onComplete closes the
            // dialog.
            goDetailNisView.showSucessDetailNis(goNisDetailModelMapper.transform(poData));
        }
    }
}
