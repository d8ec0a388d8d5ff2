/*
 * Supplies AgencyEntityMapper instances to Dagger: create() hands out the one shared factory,
 * while get() and newAgencyEntityMapper() each build a fresh mapper on every call.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class AgencyEntityMapper_Factory implements Factory<AgencyEntityMapper> {
  private static final AgencyEntityMapper_Factory INSTANCE = new AgencyEntityMapper_Factory();

  @Override
  public AgencyEntityMapper get() {
    return new AgencyEntityMapper();
  }

  public static Factory<AgencyEntityMapper> create() {
    return INSTANCE;
  }

  public static AgencyEntityMapper newAgencyEntityMapper() {
    return new AgencyEntityMapper();
  }
}
