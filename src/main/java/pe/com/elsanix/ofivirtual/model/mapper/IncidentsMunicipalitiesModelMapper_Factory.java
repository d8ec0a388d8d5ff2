/*
 * Provides IncidentsMunicipalitiesModelMapper to Dagger through a Factory whose get() builds a new
 * mapper each call.
 */
package pe.com.elsanix.ofivirtual.model.mapper;

import dagger.internal.Factory;

public final class IncidentsMunicipalitiesModelMapper_Factory implements Factory<IncidentsMunicipalitiesModelMapper> {
  /**
   * Eagerly created shared instance; the factory holds no other fields.
   */
  private static final IncidentsMunicipalitiesModelMapper_Factory INSTANCE = new IncidentsMunicipalitiesModelMapper_Factory();

  @Override
  public IncidentsMunicipalitiesModelMapper get() {
    return new IncidentsMunicipalitiesModelMapper();
  }

  public static Factory<IncidentsMunicipalitiesModelMapper> create() {
    return INSTANCE;
  }
}
