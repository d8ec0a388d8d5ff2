/*
 * Fetches anti-fraud data for a user's email and passes the mapped result to a view. The caller
 * sets the view, then calls initialize, which hides the retry option and runs the use case with
 * params built from the email. The inner observer either maps the entity to a model and hands it
 * to the view, or shows the error message followed by the retry option. setView must come before
 * initialize, because every view call goes through the stored field, and destroy clears that field
 * and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.domain.entity.AntiFraudeEntity;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.AntiFraudeUseCase;
import pe.com.elsanix.ofivirtual.model.AntiFraudeModel;
import pe.com.elsanix.ofivirtual.model.mapper.AntiFraudeModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.AntiFraudeView;

public class AntiFraudePresenter implements Presenter {


    /**
     * Not final: it is assigned by setView after construction and set to null by destroy.
     */
    private AntiFraudeView goAntiFraudeView;

    private final AntiFraudeModelMapper antiFraudeModelMapper;
    private final AntiFraudeUseCase goAntiFraudeUseCase;

        @Inject
        public AntiFraudePresenter(AntiFraudeModelMapper antiFraudeModelMapper, AntiFraudeUseCase antifraudeObtain) {
            this.antiFraudeModelMapper = antiFraudeModelMapper;
            this.goAntiFraudeUseCase = antifraudeObtain;
        }

        public void setView(AntiFraudeView poAntiFraudeView) {
            this.goAntiFraudeView = poAntiFraudeView;
        }



        private void showErrorMessage(String psErrorMessage) {
            this.goAntiFraudeView.showError(psErrorMessage);
        }

        private void showViewRetry() {
            this.goAntiFraudeView.showRetry();
        }

        private void hideViewRetry() {
            this.goAntiFraudeView.hideRetry();
        }

        @Override
        public void pause() {

        }

        @Override
        public void resume() {

        }

        /**
         * The view is dropped and the use case disposed, so this presenter cannot be reused
         * without calling setView again.
         */
        @Override
        public void destroy() {
            this.goAntiFraudeView = null;
            this.goAntiFraudeUseCase.dispose();
        }
        public void initialize(String correo_usuario ) {
            // Retry is hidden first so each new attempt starts without it showing; onError shows
            // it again if this attempt fails.
            this.hideViewRetry();
            this.doObtain(correo_usuario);
        }

        private void doObtain(String correo_usuario) {
            // The email is wrapped in the use case's own Params through forValidate before
            // execution.
            final AntiFraudeUseCase.Params params = AntiFraudeUseCase.Params.forValidate(correo_usuario);

            goAntiFraudeUseCase.execute(new AntiFraudeObserver(), params);
        }
        private void datosAntiFraude(AntiFraudeEntity respuesta){
            // The entity goes through the mapper so the view only receives an AntiFraudeModel,
            // never the domain entity.
            final AntiFraudeModel model = antiFraudeModelMapper.transform(respuesta);
            this.goAntiFraudeView.datosAntiFraude(model);
        }

        /**
         * Inner, non-static class, so each callback reaches the presenter's current view through
         * AntiFraudePresenter.this.
         */
        private final class AntiFraudeObserver extends DefaultObserver<AntiFraudeEntity> {

            @Override
            public void onError(Throwable exception) {
                // getMessage can return null, and in that case showError receives null.
                AntiFraudePresenter.this.showErrorMessage(exception.getMessage());
                AntiFraudePresenter.this.showViewRetry();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(AntiFraudeEntity respuesta) {
                AntiFraudePresenter.this.datosAntiFraude(respuesta);
            }
        }
}
