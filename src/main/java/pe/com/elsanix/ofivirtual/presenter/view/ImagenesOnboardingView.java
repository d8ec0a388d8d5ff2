package pe.com.elsanix.ofivirtual.presenter.view;

import java.util.List;

import pe.com.elsanix.ofivirtual.model.ImagenesOnboardingModel;

/**
 * The whole onboarding image list is delivered in one call.
 */
public interface ImagenesOnboardingView extends LoadDataView {
    /**
     * Muestra imagenes coachmark  en el inicio del aplicativo.
     *
     * @param poImagenesOnboardingModel
     */
    void showImagenesOnboarding(List<ImagenesOnboardingModel> poImagenesOnboardingModel);

 }
