/*
 * Supplies PayPlaceDataRepository instances to Dagger from four stored Providers: a token store
 * factory, a pay-place store factory and two entity mappers. create() bundles the providers into a
 * factory. get() resolves each provider and hands the results to the repository constructor.
 * newPayPlaceDataRepository() performs the same construction from values the caller has already
 * resolved.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.AgencyEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SubsidiaryEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.PayPlaceDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class PayPlaceDataRepository_Factory implements Factory<PayPlaceDataRepository> {
  /**
   * All four providers are kept unresolved and final; their resolution is deferred to each get()
   * call.
   */
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;

  private final Provider<PayPlaceDataStoreFactory> poPayPlaceDataStoreFactoryProvider;

  private final Provider<AgencyEntityMapper> poAgencyEntityMapperProvider;

  private final Provider<SubsidiaryEntityMapper> poSubsidiaryEntityMapperProvider;

  public PayPlaceDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<PayPlaceDataStoreFactory> poPayPlaceDataStoreFactoryProvider,
      Provider<AgencyEntityMapper> poAgencyEntityMapperProvider,
      Provider<SubsidiaryEntityMapper> poSubsidiaryEntityMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poPayPlaceDataStoreFactoryProvider = poPayPlaceDataStoreFactoryProvider;
    this.poAgencyEntityMapperProvider = poAgencyEntityMapperProvider;
    this.poSubsidiaryEntityMapperProvider = poSubsidiaryEntityMapperProvider;
  }

  @Override
  public PayPlaceDataRepository get() {
    // Resolves the providers in constructor order on every call and builds a new repository each
    // time. Any reuse of a single instance has to come from whatever wraps this factory.
    return new PayPlaceDataRepository(
        poTokenDataStoreFactoryProvider.get(),
        poPayPlaceDataStoreFactoryProvider.get(),
        poAgencyEntityMapperProvider.get(),
        poSubsidiaryEntityMapperProvider.get());
  }

  public static Factory<PayPlaceDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<PayPlaceDataStoreFactory> poPayPlaceDataStoreFactoryProvider,
      Provider<AgencyEntityMapper> poAgencyEntityMapperProvider,
      Provider<SubsidiaryEntityMapper> poSubsidiaryEntityMapperProvider) {
    return new PayPlaceDataRepository_Factory(
        poTokenDataStoreFactoryProvider,
        poPayPlaceDataStoreFactoryProvider,
        poAgencyEntityMapperProvider,
        poSubsidiaryEntityMapperProvider);
  }

  /**
   * A direct construction path that needs no providers; it takes the four dependencies by
   * position, in the same order that get() passes them.
   */
  public static PayPlaceDataRepository newPayPlaceDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      PayPlaceDataStoreFactory poPayPlaceDataStoreFactory,
      AgencyEntityMapper poAgencyEntityMapper,
      SubsidiaryEntityMapper poSubsidiaryEntityMapper) {
    return new PayPlaceDataRepository(
        poTokenDataStoreFactory,
        poPayPlaceDataStoreFactory,
        poAgencyEntityMapper,
        poSubsidiaryEntityMapper);
  }
}
