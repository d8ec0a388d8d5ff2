/*
 * Dagger Factory for IncidentsDataRepository, built from providers of the token data store
 * factory, the incidents data store factory and two mappers, MunicipalitiesEntityMapper and
 * IncidentsMunicipalitiesEntityMapper. The constructor only stores the providers, and get()
 * resolves all four and constructs a new repository each time. create() returns a new factory over
 * given providers, and newIncidentsDataRepository constructs a repository from instances the
 * caller supplies.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.IncidentsMunicipalitiesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.MunicipalitiesEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.IncidentsDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class IncidentsDataRepository_Factory implements Factory<IncidentsDataRepository> {
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<IncidentsDataStoreFactory> poIncidentsDataStoreFactoryProvider;

  /**
   * The two mapper providers have distinct types, so swapping them in a construction call fails at
   * compile time rather than at run time.
   */
  private final Provider<MunicipalitiesEntityMapper> poMunicipalitiesEntityMapperProvider;

  private final Provider<IncidentsMunicipalitiesEntityMapper> poIncidentsMunicipalitiesEntityMapperProvider;

  public IncidentsDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<IncidentsDataStoreFactory> poIncidentsDataStoreFactoryProvider,
      Provider<MunicipalitiesEntityMapper> poMunicipalitiesEntityMapperProvider,
      Provider<IncidentsMunicipalitiesEntityMapper> poIncidentsMunicipalitiesEntityMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poIncidentsDataStoreFactoryProvider = poIncidentsDataStoreFactoryProvider;
    this.poMunicipalitiesEntityMapperProvider = poMunicipalitiesEntityMapperProvider;
    this.poIncidentsMunicipalitiesEntityMapperProvider = poIncidentsMunicipalitiesEntityMapperProvider;
  }

  @Override
  public IncidentsDataRepository get() {
    // The argument order is token factory, incidents store factory, municipalities mapper,
    // incidents-municipalities mapper. If any provider's get() throws, the exception leaves this
    // call and no repository is built.
    return new IncidentsDataRepository(poTokenDataStoreFactoryProvider.get(), poIncidentsDataStoreFactoryProvider.get(), poMunicipalitiesEntityMapperProvider.get(), poIncidentsMunicipalitiesEntityMapperProvider.get());
  }

  public static Factory<IncidentsDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<IncidentsDataStoreFactory> poIncidentsDataStoreFactoryProvider,
      Provider<MunicipalitiesEntityMapper> poMunicipalitiesEntityMapperProvider,
      Provider<IncidentsMunicipalitiesEntityMapper> poIncidentsMunicipalitiesEntityMapperProvider) {
    return new IncidentsDataRepository_Factory(poTokenDataStoreFactoryProvider, poIncidentsDataStoreFactoryProvider, poMunicipalitiesEntityMapperProvider, poIncidentsMunicipalitiesEntityMapperProvider);
  }

  /**
   * Needs no providers; the caller passes the four dependencies in the same order that get() uses.
   */
  public static IncidentsDataRepository newIncidentsDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      IncidentsDataStoreFactory poIncidentsDataStoreFactory,
      MunicipalitiesEntityMapper poMunicipalitiesEntityMapper,
      IncidentsMunicipalitiesEntityMapper poIncidentsMunicipalitiesEntityMapper) {
    return new IncidentsDataRepository(poTokenDataStoreFactory, poIncidentsDataStoreFactory, poMunicipalitiesEntityMapper, poIncidentsMunicipalitiesEntityMapper);
  }
}
