/*
 * Fetches the card-payment parameters stored under a given key and hands them, mapped to a view
 * model, to the view. initialize clears retry, shows the view's progress indicator and runs the
 * use case with a parameter object built from the key. The inner observer hides progress on both
 * completion and error, so the indicator never stays up after the stream ends. An error with the
 * session-expired code is sent to onSessionExpired; other errors show their message and the retry
 * control. A successful value is mapped and passed to showDatosVisaSuccess. setView must precede
 * initialize.
 */
package pe.com.elsanix.ofivirtual.presenter.master;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.DatosVisa;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.master.GetDatosVisaUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.DatosVisaModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ParametersVisaView;

/**
 * Presentador de los parámetros del pago con tarjeta guardados bajo una clave.
 */
public class ParametersVisaPresenter implements Presenter {

    private ParametersVisaView goParametersVisaView;
    private final GetDatosVisaUseCase goGetDatosVisaUseCase;
    /**
     * Converts the single DatosVisa entity into the view's model before display.
     */
    private final DatosVisaModelMapper goDatosVisaModelMapper;

    @Inject
    public ParametersVisaPresenter(GetDatosVisaUseCase poGetDatosVisaUseCase, DatosVisaModelMapper poDatosVisaModelMapper) {
        this.goGetDatosVisaUseCase = poGetDatosVisaUseCase;
        this.goDatosVisaModelMapper = poDatosVisaModelMapper;
    }

    public void setView(ParametersVisaView poParametersVisaView) {
        this.goParametersVisaView = poParametersVisaView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // The view reference is cleared before the use case is disposed, so the presenter stops
        // pointing at a destroyed screen.
        this.goParametersVisaView = null;
        this.goGetDatosVisaUseCase.dispose();
    }

    /**
     * Obtiene los parámetros guardados bajo psParametro (p. ej. "DATOS_VISA_MOVIL_ANDROID").
     */
    public void initialize(String psParametro) {
        this.hideViewRetry();
        // Progress is shown only after retry is hidden, so both controls are never visible
        // together at the start of a request.
        this.showViewLoading();
        // The key is wrapped by forParametro; the observer is created fresh on every call, so each
        // request gets its own callbacks.
        this.goGetDatosVisaUseCase.execute(new DatosVisaObserver(), GetDatosVisaUseCase.Params.forParametro(psParametro));
    }

    private void showViewLoading() {
        // This view shows progress without a message, unlike the receipt screens that pass a text
        // resource.
        this.goParametersVisaView.showProgressLoading();
    }

    private void hideViewLoading() {
        this.goParametersVisaView.hideProgressLoading();
    }

    private void showViewRetry() {
        this.goParametersVisaView.showRetry();
    }

    private void hideViewRetry() {
        this.goParametersVisaView.hideRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goParametersVisaView.showError(psErrorMessage);
    }

    private void showDatosVisaToView(DatosVisa poDatosVisa) {
        this.goParametersVisaView.showDatosVisaSuccess(this.goDatosVisaModelMapper.transform(poDatosVisa));
    }

    private final class DatosVisaObserver extends DefaultObserver<DatosVisa> {

        @Override
        public void onComplete() {
            // Hiding progress on completion and in onError covers both ways the stream can end.
            ParametersVisaPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ParametersVisaPresenter.this.hideViewLoading();
            // The code comes from a cast to BaseException and is compared ignoring case. An
            // expired session shows no retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                ParametersVisaPresenter.this.goParametersVisaView.onSessionExpired(poException.getMessage());
            } else {
                ParametersVisaPresenter.this.showErrorMessage(poException.getMessage());
                ParametersVisaPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(DatosVisa poDatosVisa) {
            // One DatosVisa value is expected; it is mapped and shown before onComplete hides the
            // progress indicator.
            ParametersVisaPresenter.this.showDatosVisaToView(poDatosVisa);
        }
    }
}
