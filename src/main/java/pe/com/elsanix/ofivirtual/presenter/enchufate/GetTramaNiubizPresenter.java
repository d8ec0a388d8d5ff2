/*
 * Asks a use case for a Niubiz frame built from a merchant number, a settlement number and a
 * security token, then passes the outcome to a TramaNiubizView. setView must be called before
 * initialize, because initialize first hides the retry control and then starts the request. The
 * result arrives later through the inner observer. A frame is mapped with TramaNiubizModelMapper
 * and handed to pinHashFinal, and an error goes to mostrarTramaError. destroy clears the view and
 * disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.domain.entity.TramaNiubiz;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetTramaNiubizUseCase;
import pe.com.elsanix.ofivirtual.model.TramaNiubizModel;
import pe.com.elsanix.ofivirtual.model.mapper.TramaNiubizModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.TramaNiubizView;

/**
 * Presenter of entity data
 */

public class GetTramaNiubizPresenter implements Presenter {

    /**
     * Set after injection through setView and cleared by destroy; every view call in this class
     * goes through this field.
     */
    private TramaNiubizView goTramaNiubizView;
    private final TramaNiubizModelMapper goTramaNiubizModelMapper;
    private final GetTramaNiubizUseCase goGetTramaNiubizUseCase;


    @Inject
    public GetTramaNiubizPresenter(TramaNiubizModelMapper poTramaNiubizModelMapper,
                                   GetTramaNiubizUseCase poGetTramaNiubizUseCase) {
        this.goTramaNiubizModelMapper = poTramaNiubizModelMapper;
        this.goGetTramaNiubizUseCase = poGetTramaNiubizUseCase;
    }

    public void setView(TramaNiubizView poTramaNiubizView) {
        this.goTramaNiubizView = poTramaNiubizView;
    }

    @Override
    public void destroy() {
        goTramaNiubizView = null;
        goGetTramaNiubizUseCase.dispose();
    }

    /**
     * Initializes the presenter and requests the Niubiz frame.
     */
    public void initialize(String nroComercio, String nroLiquidacion, String tokenSeguridad) {
        // The retry control is hidden before the request starts, so it is not shown while the new
        // frame is pending.
        this.hideViewRetry();
        this.doObtain(nroComercio, nroLiquidacion, tokenSeguridad);
    }

    private void hideViewRetry() {
        goTramaNiubizView.hideRetry();
    }


    /**
     * Nombre de método                      :  doObtain
     * Descripción                           :  Obtener DTO de Trama Niubiz
     */

    private void doObtain(String nroComercio, String nroLiquidacion, String tokenSeguridad) {
        // The three values go into the params in the order they were received, and the use case
        // runs with those params.
        GetTramaNiubizUseCase.Params params = GetTramaNiubizUseCase.Params.forValidate(nroComercio, nroLiquidacion, tokenSeguridad);

        goGetTramaNiubizUseCase.execute(new TramaNiubizObserver(), params);
    }

    /**
     * Receives the use case's outcome. Each emitted TramaNiubiz is mapped and shown, and
     * completion does nothing. Any error is cast to BaseException before it is shown, so the use
     * case must report failures as that type.
     */
    private final class TramaNiubizObserver extends DefaultObserver<TramaNiubiz> {
        @Override
        public void onComplete() { }

        @Override
        public void onError(Throwable poException) {
            showErrorView((BaseException) poException);
        }

        @Override
        public void onNext(TramaNiubiz poData) {
            showTramaView(poData);
        }
    }

    private void showTramaView(TramaNiubiz respuesta) {
        // Converts the domain entity into its view model before the view sees it, so the view only
        // deals with TramaNiubizModel.
        TramaNiubizModel model = goTramaNiubizModelMapper.transform(respuesta);
        goTramaNiubizView.pinHashFinal(model);
    }

    /**
     * The view receives the BaseException as it is; no message is extracted here.
     */
    private void showErrorView(BaseException error) {
        goTramaNiubizView.mostrarTramaError(error);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

}
