/*
 * Dagger factory for SessionUserMapper; one static INSTANCE serves create(), while get() returns a
 * new mapper each time.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class SessionUserMapper_Factory implements Factory<SessionUserMapper> {
  private static final SessionUserMapper_Factory INSTANCE = new SessionUserMapper_Factory();

  @Override
  public SessionUserMapper get() {
    return new SessionUserMapper();
  }

  public static Factory<SessionUserMapper> create() {
    return INSTANCE;
  }
}
