/*
 * Creates MasterDataRepository objects for Dagger from ten providers: the token and master data
 * store factories and eight entity mappers. The constructor or create stores the providers once,
 * and they are only called inside get, which hands their values to the repository constructor.
 * newMasterDataRepository does the same construction from instances the caller already has. It
 * sits in the repository's package so it can reach that constructor, which has no access modifier.
 */
package pe.com.elsanix.ofivirtual.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.data.entity.mapper.ApplicantTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.CardTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosImagenesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosVisaEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DistrictEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DocumentTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ImagenesOnboardingEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SecretQuestionEntityMapper;
import pe.com.elsanix.ofivirtual.data.repository.datasource.MasterDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;

public final class MasterDataRepository_Factory implements Factory<MasterDataRepository> {
  /**
   * There is one provider field per repository constructor parameter, in the same order. None is
   * called until get runs, so building the factory resolves nothing.
   */
  private final Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider;
  private final Provider<MasterDataStoreFactory> poMasterDataStoreFactoryProvider;
  private final Provider<DocumentTypeEntityMapper> poDocumentTypeEntityMapperProvider;
  private final Provider<DistrictEntityMapper> poDistrictEntityMapperProvider;
  private final Provider<ApplicantTypeEntityMapper> poApplicantTypeEntityMapperProvider;
  private final Provider<SecretQuestionEntityMapper> poSecretQuestionEntityMapperProvider;
  private final Provider<DatosVisaEntityMapper> poDatosVisaEntityMapperProvider;
  private final Provider<DatosImagenesEntityMapper> poDatosImagenesEntityMapperProvider;
  private final Provider<CardTypeEntityMapper> poCardTypeEntityMapperProvider;
  private final Provider<ImagenesOnboardingEntityMapper> poImagenesOnboardingEntityMapperProvider;

  /**
   * Takes the providers as given and checks none of them. A null provider is stored as is and only
   * shows up as a NullPointerException when get calls it.
   */
  public MasterDataRepository_Factory(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<MasterDataStoreFactory> poMasterDataStoreFactoryProvider,
      Provider<DocumentTypeEntityMapper> poDocumentTypeEntityMapperProvider,
      Provider<DistrictEntityMapper> poDistrictEntityMapperProvider,
      Provider<ApplicantTypeEntityMapper> poApplicantTypeEntityMapperProvider,
      Provider<SecretQuestionEntityMapper> poSecretQuestionEntityMapperProvider,
      Provider<DatosVisaEntityMapper> poDatosVisaEntityMapperProvider,
      Provider<DatosImagenesEntityMapper> poDatosImagenesEntityMapperProvider,
      Provider<CardTypeEntityMapper> poCardTypeEntityMapperProvider,
      Provider<ImagenesOnboardingEntityMapper> poImagenesOnboardingEntityMapperProvider) {
    this.poTokenDataStoreFactoryProvider = poTokenDataStoreFactoryProvider;
    this.poMasterDataStoreFactoryProvider = poMasterDataStoreFactoryProvider;
    this.poDocumentTypeEntityMapperProvider = poDocumentTypeEntityMapperProvider;
    this.poDistrictEntityMapperProvider = poDistrictEntityMapperProvider;
    this.poApplicantTypeEntityMapperProvider = poApplicantTypeEntityMapperProvider;
    this.poSecretQuestionEntityMapperProvider = poSecretQuestionEntityMapperProvider;
    this.poDatosVisaEntityMapperProvider = poDatosVisaEntityMapperProvider;
    this.poDatosImagenesEntityMapperProvider = poDatosImagenesEntityMapperProvider;
    this.poCardTypeEntityMapperProvider = poCardTypeEntityMapperProvider;
    this.poImagenesOnboardingEntityMapperProvider = poImagenesOnboardingEntityMapperProvider;
  }

  @Override
  public MasterDataRepository get() {
    // Resolves the ten providers left to right in the constructor's parameter order, one lookup
    // each per call. Providers that return new objects therefore yield fresh mappers and store
    // factories for every repository built here. Every parameter type is distinct, so swapped
    // arguments would not compile.
    return new MasterDataRepository(poTokenDataStoreFactoryProvider.get(), poMasterDataStoreFactoryProvider.get(), poDocumentTypeEntityMapperProvider.get(), poDistrictEntityMapperProvider.get(), poApplicantTypeEntityMapperProvider.get(), poSecretQuestionEntityMapperProvider.get(), poDatosVisaEntityMapperProvider.get(), poDatosImagenesEntityMapperProvider.get(), poCardTypeEntityMapperProvider.get(), poImagenesOnboardingEntityMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the factory through the Factory interface.
   * The provider references are kept, not resolved.
   */
  public static Factory<MasterDataRepository> create(
      Provider<TokenDataStoreFactory> poTokenDataStoreFactoryProvider,
      Provider<MasterDataStoreFactory> poMasterDataStoreFactoryProvider,
      Provider<DocumentTypeEntityMapper> poDocumentTypeEntityMapperProvider,
      Provider<DistrictEntityMapper> poDistrictEntityMapperProvider,
      Provider<ApplicantTypeEntityMapper> poApplicantTypeEntityMapperProvider,
      Provider<SecretQuestionEntityMapper> poSecretQuestionEntityMapperProvider,
      Provider<DatosVisaEntityMapper> poDatosVisaEntityMapperProvider,
      Provider<DatosImagenesEntityMapper> poDatosImagenesEntityMapperProvider,
      Provider<CardTypeEntityMapper> poCardTypeEntityMapperProvider,
      Provider<ImagenesOnboardingEntityMapper> poImagenesOnboardingEntityMapperProvider) {
    return new MasterDataRepository_Factory(poTokenDataStoreFactoryProvider, poMasterDataStoreFactoryProvider, poDocumentTypeEntityMapperProvider, poDistrictEntityMapperProvider, poApplicantTypeEntityMapperProvider, poSecretQuestionEntityMapperProvider, poDatosVisaEntityMapperProvider, poDatosImagenesEntityMapperProvider, poCardTypeEntityMapperProvider, poImagenesOnboardingEntityMapperProvider);
  }

  /**
   * Direct construction from ready instances with no provider lookup. It gives code outside the
   * package a way to reach the package-private constructor.
   */
  public static MasterDataRepository newMasterDataRepository(
      TokenDataStoreFactory poTokenDataStoreFactory,
      MasterDataStoreFactory poMasterDataStoreFactory,
      DocumentTypeEntityMapper poDocumentTypeEntityMapper,
      DistrictEntityMapper poDistrictEntityMapper,
      ApplicantTypeEntityMapper poApplicantTypeEntityMapper,
      SecretQuestionEntityMapper poSecretQuestionEntityMapper,
      DatosVisaEntityMapper poDatosVisaEntityMapper,
      DatosImagenesEntityMapper poDatosImagenesEntityMapper,
      CardTypeEntityMapper poCardTypeEntityMapper,
      ImagenesOnboardingEntityMapper poImagenesOnboardingEntityMapper) {
    // Uses the same argument order as get, so both paths build equivalent repositories from
    // equivalent inputs.
    return new MasterDataRepository(poTokenDataStoreFactory, poMasterDataStoreFactory, poDocumentTypeEntityMapper, poDistrictEntityMapper, poApplicantTypeEntityMapper, poSecretQuestionEntityMapper, poDatosVisaEntityMapper, poDatosImagenesEntityMapper, poCardTypeEntityMapper, poImagenesOnboardingEntityMapper);
  }
}
