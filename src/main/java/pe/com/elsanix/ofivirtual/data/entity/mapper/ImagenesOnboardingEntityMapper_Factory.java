/*
 * Hands Dagger ImagenesOnboardingEntityMapper instances: create() returns a shared factory, and
 * get() constructs a new mapper each time it is called.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ImagenesOnboardingEntityMapper_Factory implements Factory<ImagenesOnboardingEntityMapper> {
  private static final ImagenesOnboardingEntityMapper_Factory INSTANCE = new ImagenesOnboardingEntityMapper_Factory();

  @Override
  public ImagenesOnboardingEntityMapper get() {
    return new ImagenesOnboardingEntityMapper();
  }

  public static Factory<ImagenesOnboardingEntityMapper> create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper without going through any factory or scope.
   */
  public static ImagenesOnboardingEntityMapper newImagenesOnboardingEntityMapper() {
    return new ImagenesOnboardingEntityMapper();
  }
}
