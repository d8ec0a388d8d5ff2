/*
 * Supplies SessionUserDtoMapper to the dependency injector: create() always returns the one shared
 * factory, whose get() builds a new mapper on each call.
 */
package pe.com.elsanix.ofivirtual.data.entity.dto.mapper;

import dagger.internal.Factory;

public final class SessionUserDtoMapper_Factory implements Factory<SessionUserDtoMapper> {
  private static final SessionUserDtoMapper_Factory INSTANCE =
      new SessionUserDtoMapper_Factory();

  @Override
  public SessionUserDtoMapper get() {
    return new SessionUserDtoMapper();
  }

  public static Factory<SessionUserDtoMapper> create() {
    return INSTANCE;
  }
}
