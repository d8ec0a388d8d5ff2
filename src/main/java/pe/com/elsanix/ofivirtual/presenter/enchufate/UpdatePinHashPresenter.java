/*
 * Submits five values (categoria, clase, flag, modulo, valor) to an update use case and shows only
 * failures on an UpdatePinHashView. initializeUpdatePinHash hides the retry control and then
 * starts the request, so setView must be called first. The inner observer ignores successful
 * results and completion. On any error it shows the retry control, and when the error code marks
 * an expired session it also notifies the view. destroy clears the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.UpdatePinHashUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.TramaNiubizModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.UpdatePinHashView;

public class UpdatePinHashPresenter  implements Presenter {

    private UpdatePinHashView goUpdatePinHashView;
    private final UpdatePinHashUseCase updatePinHashUseCase;


    @Inject
    public UpdatePinHashPresenter(TramaNiubizModelMapper poTramaNiubizModelMapper,
                                  UpdatePinHashUseCase updatePinHashUseCase) {
        this.updatePinHashUseCase = updatePinHashUseCase;
    }

    public void setView(UpdatePinHashView goUpdatePinHashView) {
        this.goUpdatePinHashView = goUpdatePinHashView;
    }

    @Override
    public void destroy() {
        goUpdatePinHashView = null;
        updatePinHashUseCase.dispose();
    }

    /**
     * Initializes the presenter and sends the pin hash update.
     */
    public void initializeUpdatePinHash(String categoria, String clase, Boolean flag, String modulo, String valor) {
        this.hideViewRetry();
        this.doObtain(categoria, clase, flag, modulo, valor);
    }


    private final class UpdateObserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable poException) {

            // Compares the error code with RestReceptor.CODE_SESSION_EXPIRED, ignoring case. On a
            // match, the view receives the exception message through onSessionExpired. The retry
            // control is still shown afterwards, because showViewRetry sits outside the if.
            if(((BaseException)poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)){
                goUpdatePinHashView.onSessionExpired(poException.getMessage());
            }
            showViewRetry();
        }

        /**
         * Success only goes to the base observer; the view is not told about the returned string.
         */
        @Override
        public void onNext(String data) {
            super.onNext(data);
        }


    }

    private void showViewRetry() {
        goUpdatePinHashView.showRetry();
    }

    private void hideViewRetry(){
        goUpdatePinHashView.hideRetry();
    }

    private void doObtain(String categoria, String clase, Boolean flag, String modulo, String valor) {
        // The five arguments go into the params in the order received, including the Boolean flag
        // as passed.
        UpdatePinHashUseCase.Params params = UpdatePinHashUseCase.Params.forValidate(categoria, clase, flag, modulo, valor);
        updatePinHashUseCase.execute(new UpdateObserver(), params);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

}
