/*
 * Provides ApplicantTypeModelMapper to Dagger through a Factory with one shared instance.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ApplicantTypeModelMapper_Factory implements Factory<ApplicantTypeModelMapper> {
  private static final ApplicantTypeModelMapper_Factory INSTANCE = new ApplicantTypeModelMapper_Factory();

  @Override
  public ApplicantTypeModelMapper get() {
    // No constructor arguments are needed, so each call yields a separate new mapper.
    return new ApplicantTypeModelMapper();
  }

  public static Factory<ApplicantTypeModelMapper> create() {
    return INSTANCE;
  }
}
