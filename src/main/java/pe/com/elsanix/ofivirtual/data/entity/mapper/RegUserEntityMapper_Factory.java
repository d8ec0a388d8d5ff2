/*
 * Dagger factory for RegUserEntityMapper. create() returns the static INSTANCE, and get() or
 * newRegUserEntityMapper() construct a new mapper on each call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class RegUserEntityMapper_Factory implements Factory<RegUserEntityMapper> {

  private static final RegUserEntityMapper_Factory INSTANCE = new RegUserEntityMapper_Factory();

  @Override public RegUserEntityMapper get() {
    return new RegUserEntityMapper();
  }

  public static Factory<RegUserEntityMapper> create() {
    return INSTANCE;
  }

  public static RegUserEntityMapper newRegUserEntityMapper() {
    return new RegUserEntityMapper();
  }
}
