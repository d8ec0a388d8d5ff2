/*
 * Dagger Factory for ApplicantTypeEntityMapper: create() returns the one static INSTANCE, while
 * get() and newApplicantTypeEntityMapper() build a new mapper per call, leaving reuse to the
 * @Singleton scope.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class ApplicantTypeEntityMapper_Factory implements Factory<ApplicantTypeEntityMapper> {
  private static final ApplicantTypeEntityMapper_Factory INSTANCE = new ApplicantTypeEntityMapper_Factory();

  @Override
  public ApplicantTypeEntityMapper get() {
    return new ApplicantTypeEntityMapper();
  }

  public static Factory<ApplicantTypeEntityMapper> create() {
    return INSTANCE;
  }

  public static ApplicantTypeEntityMapper newApplicantTypeEntityMapper() {
    return new ApplicantTypeEntityMapper();
  }
}
