/*
 * Dagger Factory for ImagenesOnboardingModelMapper, exposed as a single shared instance via
 * create().
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ImagenesOnboardingModelMapper_Factory implements Factory<ImagenesOnboardingModelMapper> {
  private static final ImagenesOnboardingModelMapper_Factory INSTANCE = new ImagenesOnboardingModelMapper_Factory();

  @Override
  public ImagenesOnboardingModelMapper get() {
    // A fresh mapper comes back on every call; the factory caches nothing.
    return new ImagenesOnboardingModelMapper();
  }

  public static Factory<ImagenesOnboardingModelMapper> create() {
    return INSTANCE;
  }
}
