/*
 * Dagger factory for ReactivateUserMapper that can reach its package-private constructor from the
 * same package. create() returns the shared INSTANCE, and get() builds a new mapper per call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class ReactivateUserMapper_Factory implements Factory<ReactivateUserMapper> {
  private static final ReactivateUserMapper_Factory INSTANCE = new ReactivateUserMapper_Factory();

  @Override
  public ReactivateUserMapper get() {
    return new ReactivateUserMapper();
  }

  public static Factory<ReactivateUserMapper> create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, without the factory, through the same package-private constructor.
   */
  public static ReactivateUserMapper newReactivateUserMapper() {
    return new ReactivateUserMapper();
  }
}
