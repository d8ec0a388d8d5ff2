/*
 * Provides IncidentsMunicipalitiesEntityMapper to Dagger; the mapper takes no dependencies, so
 * get() and the static builder both just call its no-argument constructor.
 */
package pe.com.elsanix.ofivirtual.data.entity.mapper;

import dagger.internal.Factory;

public final class IncidentsMunicipalitiesEntityMapper_Factory implements Factory<IncidentsMunicipalitiesEntityMapper> {
  /**
   * Stateless, so one instance serves every create() call.
   */
  private static final IncidentsMunicipalitiesEntityMapper_Factory INSTANCE = new IncidentsMunicipalitiesEntityMapper_Factory();

  @Override
  public IncidentsMunicipalitiesEntityMapper get() {
    return new IncidentsMunicipalitiesEntityMapper();
  }

  public static Factory<IncidentsMunicipalitiesEntityMapper> create() {
    return INSTANCE;
  }

  public static IncidentsMunicipalitiesEntityMapper newIncidentsMunicipalitiesEntityMapper() {
    return new IncidentsMunicipalitiesEntityMapper();
  }
}
