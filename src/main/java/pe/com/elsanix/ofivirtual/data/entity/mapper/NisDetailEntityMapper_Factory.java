/*
 * Provides NisDetailEntityMapper to Dagger; the shared factory's get() and the static builder each
 * construct a fresh mapper that has no dependencies.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class NisDetailEntityMapper_Factory implements Factory<NisDetailEntityMapper> {
  /**
   * Stateless, so one instance is enough.
   */
  private static final NisDetailEntityMapper_Factory INSTANCE = new NisDetailEntityMapper_Factory();

  @Override
  public NisDetailEntityMapper get() {
    return new NisDetailEntityMapper();
  }

  public static Factory<NisDetailEntityMapper> create() {
    return INSTANCE;
  }

  public static NisDetailEntityMapper newNisDetailEntityMapper() {
    return new NisDetailEntityMapper();
  }
}
