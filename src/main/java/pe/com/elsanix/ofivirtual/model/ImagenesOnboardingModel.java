package pe.com.elsanix.ofivirtual.model;

import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;

/**
 * Pantalla de bienvenida: su orden, textos y el nombre de su imagen.
 */
public class ImagenesOnboardingModel extends ImagenesOnboarding {
}
