/*
 * Loads the onboarding images through the injected use case, maps them to view models and gives
 * them to the view. The view is attached with setView, and initialize then hides retry and starts
 * the use case with a null parameter, since it needs no input. No loading indicator is driven
 * here. The inner observer maps each emitted list in onNext. In onError it separates an expired
 * session, which goes to onSessionExpired, from other failures, which show the message and the
 * retry control. destroy releases the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.master;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.master.GetImagenesOnboardingUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ImagenesOnboardingModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ImagenesOnboardingView;

/**
 * Presentador de las imágenes de bienvenida guardadas por la sincronización de maestros.
 */
public class ImagenesOnboardingPresenter implements Presenter {

    private ImagenesOnboardingView goImagenesOnboardingView;
    private final GetImagenesOnboardingUseCase goGetImagenesOnboardingUseCase;
    /**
     * Turns the domain ImagenesOnboarding list into the model type that showImagenesOnboarding
     * accepts.
     */
    private final ImagenesOnboardingModelMapper goImagenesOnboardingModelMapper;

    @Inject
    public ImagenesOnboardingPresenter(GetImagenesOnboardingUseCase poGetImagenesOnboardingUseCase,
                                       ImagenesOnboardingModelMapper poImagenesOnboardingModelMapper) {
        this.goGetImagenesOnboardingUseCase = poGetImagenesOnboardingUseCase;
        this.goImagenesOnboardingModelMapper = poImagenesOnboardingModelMapper;
    }

    public void setView(ImagenesOnboardingView poImagenesOnboardingView) {
        this.goImagenesOnboardingView = poImagenesOnboardingView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goImagenesOnboardingView = null;
        // Disposing here stops a pending load from delivering results to the view that was just
        // set to null.
        this.goGetImagenesOnboardingUseCase.dispose();
    }

    public void initialize() {
        // Hiding retry first clears the control left by a previous failure before the new attempt
        // starts.
        this.hideViewRetry();
        // null stands for "no parameters", since this use case takes no input.
        this.goGetImagenesOnboardingUseCase.execute(new ImagenesOnboardingObserver(), null);
    }

    private void showViewRetry() {
        this.goImagenesOnboardingView.showRetry();
    }

    private void hideViewRetry() {
        this.goImagenesOnboardingView.hideRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goImagenesOnboardingView.showError(psErrorMessage);
    }

    private void showImagenesOnboardingToView(List<ImagenesOnboarding> paoImagenesOnboarding) {
        // The mapping happens on each delivery, so the view always gets model objects and never
        // the domain list.
        this.goImagenesOnboardingView.showImagenesOnboarding(this.goImagenesOnboardingModelMapper.transform(paoImagenesOnboarding));
    }

    private final class ImagenesOnboardingObserver extends DefaultObserver<List<ImagenesOnboarding>> {

        @Override
        public void onError(Throwable poException) {
            // Only a BaseException carries the code read here. An exact match on the
            // session-expired code, ignoring case, leads to onSessionExpired and skips both the
            // error message and retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                ImagenesOnboardingPresenter.this.goImagenesOnboardingView.onSessionExpired(poException.getMessage());
            } else {
                ImagenesOnboardingPresenter.this.showErrorMessage(poException.getMessage());
                ImagenesOnboardingPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<ImagenesOnboarding> paoImagenesOnboarding) {
            // The list goes straight to the mapping helper; this observer does not override
            // onComplete.
            ImagenesOnboardingPresenter.this.showImagenesOnboardingToView(paoImagenesOnboarding);
        }
    }
}
