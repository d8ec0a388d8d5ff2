/*
 * Loads the list of secret questions for display. initialize hides the retry control, shows a
 * progress message and runs GetListSecretQuestionUseCase with no parameters and a new observer. On
 * success the observer converts the domain SecretQuestion list through SecretQuestionModelMapper
 * before passing it to the view. Completion hides the progress; an error hides it and then either
 * reports an expired session or shows the message with a retry. The view must be set through
 * setView before initialize, and destroy drops it and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.SecretQuestion;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListSecretQuestionUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.SecretQuestionModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.SecretQuestionView;

/**
 * Presentador de la lista de preguntas secretas.
 */
public class SecretQuestionPresenter implements Presenter {

    /**
     * Assigned by setView and nulled by destroy; every helper below dereferences it, so calls are
     * only valid while a view is attached.
     */
    private SecretQuestionView goSecretQuestionView;
    private final GetListSecretQuestionUseCase goGetListSecretQuestionUseCase;
    private final SecretQuestionModelMapper goSecretQuestionModelMapper;

    @Inject
    public SecretQuestionPresenter(GetListSecretQuestionUseCase poGetListSecretQuestionUseCase, SecretQuestionModelMapper poSecretQuestionModelMapper) {
        goGetListSecretQuestionUseCase = poGetListSecretQuestionUseCase;
        goSecretQuestionModelMapper = poSecretQuestionModelMapper;
    }

    public void setView(SecretQuestionView poSecretQuestionView) {
        goSecretQuestionView = poSecretQuestionView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goSecretQuestionView = null;
        goGetListSecretQuestionUseCase.dispose();
    }

    /**
     * Obtiene las preguntas secretas.
     */
    public void initialize() {
        this.hideViewRetry();
        this.showViewLoading();
        // Fetching the list takes no input, so null is passed as the parameters object.
        goGetListSecretQuestionUseCase.execute(new SecretQuestionObserver(), null);
    }

    private void showViewLoading() {
        goSecretQuestionView.showLoading(goSecretQuestionView.context().getString(R.string.lbl_progressdialog_preguntas_secretas));
    }

    private void hideViewLoading() {
        goSecretQuestionView.hideLoading();
    }

    private void showViewRetry() {
        goSecretQuestionView.showRetry();
    }

    private void hideViewRetry() {
        goSecretQuestionView.hideRetry();
    }

    private final class SecretQuestionObserver extends DefaultObserver<List<SecretQuestion>> {

        @Override
        public void onComplete() {
            SecretQuestionPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            SecretQuestionPresenter.this.hideViewLoading();
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goSecretQuestionView.onSessionExpired(poException.getMessage());
            } else {
                goSecretQuestionView.showError(poException.getMessage());
                SecretQuestionPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<SecretQuestion> poData) {
            // The view receives the mapped model list, not the domain SecretQuestion entities that
            // the use case emits.
            goSecretQuestionView.showSucessListSecretQuestion(goSecretQuestionModelMapper.transform(poData));
        }
    }
}
