package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import pe.com.elsanix.ofivirtual.domain.entity.ImagenesOnboarding;

/**
 * Pantalla de bienvenida: su orden, textos y el nombre de su imagen.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImagenesOnboardingEntity extends ImagenesOnboarding {
}
