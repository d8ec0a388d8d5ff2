/*
 * Builds the application-wide object graph from one ApplicationModule and hands its objects to
 * callers. The nested Builder takes the module, build() checks that it is present, and the
 * constructor runs initialize, which creates providers in dependency order. The chain runs from
 * the application Context and the two executors, through data store factories and entity mappers,
 * to concrete data repositories, and then to the domain repository types the module exposes. Most
 * providers are wrapped in DoubleCheck, so each object is built on its first get() and reused
 * after that. The accessor methods return those cached objects, and inject(BaseActivity) sets a
 * new Navigator on the activity.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.content.Context;
import android.view.View;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.UIThread;
import pe.com.elsanix.ofivirtual.UIThread_Factory;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.SessionUserDtoMapper;
import pe.com.elsanix.ofivirtual.data.entity.dto.mapper.SessionUserDtoMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.AgencyEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.AgencyEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.AntiFraudeMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ApplicantTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ApplicantTypeEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.CardTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.CardTypeEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosImagenesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosImagenesEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosVisaEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DatosVisaEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailInvoicesEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailPayInvoiceEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DetailPayInvoiceEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DistrictEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DistrictEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DocumentTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.DocumentTypeEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ForgetPasswordSupplyEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ForgetPasswordSupplyEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ImagenesOnboardingEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ImagenesOnboardingEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.IncidentsMunicipalitiesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.IncidentsMunicipalitiesEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.InsertarPagoMovilEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.LiquidacionEnchufateEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.LiquidacionEnchufateEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ListHistoricConsumEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ListHistoricConsumEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ListNisEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ListNisEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.MunicipalitiesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.MunicipalitiesEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NewUserLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NewUserLoginEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NisDetailEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.NisDetailEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ObtainDataUserLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ObtainDataUserLoginEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ObtenerDatosPagoEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PayInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PayInvoicesEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PendingInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.PendingInvoicesEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ReactUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ReactUserEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RegUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RegUserEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestLiquidationInvoicesEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.RequestLiquidationInvoicesEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SecretQuestionEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SecretQuestionEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SessionUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SessionUserEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SubsidiaryEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SubsidiaryEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SupplyLoginEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.SupplyLoginEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UpdateDataUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UpdateDataUserEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.UserEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDataUserEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDataUserEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDocumentTypeEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidDocumentTypeEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateEmailEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateEmailEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateVersionEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.ValidateVersionEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.entity.mapper.WebGSISEntityMapper;
import pe.com.elsanix.ofivirtual.data.entity.mapper.WebGSISEntityMapper_Factory;
import pe.com.elsanix.ofivirtual.data.executor.JobExecutor;
import pe.com.elsanix.ofivirtual.data.executor.JobExecutor_Factory;
import pe.com.elsanix.ofivirtual.data.repository.AntiFraudeRepository;
import pe.com.elsanix.ofivirtual.data.repository.AntiFraudeRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.EnchufateDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.EnchufateDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.FileDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.FileDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.ForgetPasswordDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ForgetPasswordDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.IncidentsDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.IncidentsDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.InsertarPagoMovilDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.InsertarPagoMovilDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.InvoicesDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.InvoicesDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.MasterDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.MasterDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.NisDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.NisDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.PayPlaceDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.PayPlaceDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.TokenDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.TokenDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.TransactionDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.TransactionDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.UserDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.UserDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.ValidDocumentTypeDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ValidDocumentTypeDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.ValidPayRefDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ValidPayRefDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.ValidSupplyDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ValidSupplyDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.VersionDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.VersionDataRepository_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.AntiFraudeDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.AntiFraudeDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.EnchufateDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.EnchufateDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.FileDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.FileDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ForgetPasswordDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ForgetPasswordDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.IncidentsDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.IncidentsDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InsertarPagoMovilDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InsertarPagoMovilDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InvoicesDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.InvoicesDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.MasterDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.MasterDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.NisDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.NisDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.PayPlaceDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.PayPlaceDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.RegUserDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.RegUserDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TokenDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TransactionDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.TransactionDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UpdateDataUserDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UpdateDataUserDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UserDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.UserDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidDocumentTypeDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidDocumentTypeDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidPayRefDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidPayRefDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidSupplyDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.ValidSupplyDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.VersionDataStoreFactory;
import pe.com.elsanix.ofivirtual.data.repository.datasource.VersionDataStoreFactory_Factory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_AntiFraudeRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideApplicationContextFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideEnchufateRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideFileRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideForgetPasswordRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideIncidentsRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideInvoicesRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideMasterRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideNisRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvidePagoVisaEnviarCorreoRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvidePayPlaceRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvidePostExecutionThreadFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideThreadExecutorFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideTokenRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideTransactionRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideUserRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideValidDocumentTypeRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideValidPayRefRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideValidSuppplyRepositoryFactory;
import pe.com.elsanix.ofivirtual.di.module.ApplicationModule_ProvideVersionRepositoryFactory;
import pe.com.elsanix.ofivirtual.domain.executor.PostExecutionThread;
import pe.com.elsanix.ofivirtual.domain.executor.ThreadExecutor;
import pe.com.elsanix.ofivirtual.domain.repository.AntiFraudeRepositoryDomain;
import pe.com.elsanix.ofivirtual.domain.repository.EnchufateRepository;
import pe.com.elsanix.ofivirtual.domain.repository.FileRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ForgetPasswordRepository;
import pe.com.elsanix.ofivirtual.domain.repository.IncidentsRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InsertarPagoMovilRepository;
import pe.com.elsanix.ofivirtual.domain.repository.InvoicesRepository;
import pe.com.elsanix.ofivirtual.domain.repository.MasterRepository;
import pe.com.elsanix.ofivirtual.domain.repository.NisRepository;
import pe.com.elsanix.ofivirtual.domain.repository.PayPlaceRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TokenRepository;
import pe.com.elsanix.ofivirtual.domain.repository.TransactionRepository;
import pe.com.elsanix.ofivirtual.domain.repository.UserRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidDocumentTypeRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidPayRefRepository;
import pe.com.elsanix.ofivirtual.domain.repository.ValidSupplyRepository;
import pe.com.elsanix.ofivirtual.domain.repository.VersionRepository;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.service.BaseService;

/**
 * Holds one provider field per object in the graph and never reassigns them after initialize.
 * Every accessor reads these fields, so nothing is built until some caller first asks for it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the Context from ApplicationModule, cached after its first get(). context() returns
   * this value, and every data store factory built in initialize is given this provider, so all of
   * them share one Context.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Concrete executor that is only handed to the module's ThreadExecutor factory. Nothing outside
   * initialize reads it, so callers only ever see it as a ThreadExecutor through threadExecutor().
   */
  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Concrete UIThread that is only passed to the module's PostExecutionThread factory. Callers
   * reach it solely through postExecutionThread().
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Feeds UserDataRepository only. Like the other data store factories, it is built with the
   * shared application Context provider.
   */
  private Provider<UserDataStoreFactory> userDataStoreFactoryProvider;

  private Provider<UserEntityMapper> userEntityMapperProvider;

  private Provider<RegUserDataStoreFactory> regUserDataStoreFactoryProvider;

  private Provider<RegUserEntityMapper> regUserEntityMapperProvider;

  /**
   * Shared by every data repository built in initialize, all seventeen of them. Because it is
   * wrapped in DoubleCheck, they all receive the same TokenDataStoreFactory object rather than one
   * each.
   */
  private Provider<TokenDataStoreFactory> tokenDataStoreFactoryProvider;

  private Provider<NewUserLoginEntityMapper> newUserLoginEntityMapperProvider;

  private Provider<SupplyLoginEntityMapper> supplyLoginEntityMapperProvider;

  private Provider<UpdateDataUserEntityMapper> updateDataUserEntityMapperProvider;

  private Provider<UpdateDataUserDataStoreFactory> updateDataUserDataStoreFactoryProvider;

  private Provider<ObtainDataUserLoginEntityMapper> obtainDataUserLoginEntityMapperProvider;

  /**
   * Its own type is the only DTO mapper in the graph, and UserDataRepository is its only consumer.
   */
  private Provider<SessionUserDtoMapper> sessionUserDtoMapperProvider;

  private Provider<SessionUserEntityMapper> sessionUserEntityMapperProvider;

  private Provider<ValidDataUserEntityMapper> validDataUserEntityMapperProvider;

  private Provider<ValidateEmailEntityMapper> validateEmailEntityMapperProvider;

  private Provider<ReactUserEntityMapper> reactUserEntityMapperProvider;

  private Provider<WebGSISEntityMapper> webGSISEntityMapperProvider;

  /**
   * Holds the concrete user repository. The field below holds the same object under its domain
   * type, obtained from the module factory that receives this provider.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Backs userRepository(). Its value comes from the module's user-repository method, and
   * DoubleCheck caches it once the first caller asks.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<MasterDataStoreFactory> masterDataStoreFactoryProvider;

  private Provider<DocumentTypeEntityMapper> documentTypeEntityMapperProvider;

  private Provider<DistrictEntityMapper> districtEntityMapperProvider;

  private Provider<ApplicantTypeEntityMapper> applicantTypeEntityMapperProvider;

  private Provider<SecretQuestionEntityMapper> secretQuestionEntityMapperProvider;

  private Provider<DatosVisaEntityMapper> datosVisaEntityMapperProvider;

  private Provider<DatosImagenesEntityMapper> datosImagenesEntityMapperProvider;

  private Provider<CardTypeEntityMapper> cardTypeEntityMapperProvider;

  private Provider<ImagenesOnboardingEntityMapper> imagenesOnboardingEntityMapperProvider;

  /**
   * Concrete master repository built from the token and master data store factories plus eight
   * entity mappers. Each of those inputs is cached, so repeated builds could not produce different
   * mappers.
   */
  private Provider<MasterDataRepository> masterDataRepositoryProvider;

  private Provider<MasterRepository> provideMasterRepositoryProvider;

  private Provider<TokenDataRepository> tokenDataRepositoryProvider;

  private Provider<TokenRepository> provideTokenRepositoryProvider;

  private Provider<ValidSupplyDataStoreFactory> validSupplyDataStoreFactoryProvider;

  private Provider<ValidSupplyDataRepository> validSupplyDataRepositoryProvider;

  /**
   * The triple "p" in this name matches both the module factory and the accessor
   * validSupplyRepository() that reads it. Renaming one side without the other breaks the link.
   */
  private Provider<ValidSupplyRepository> provideValidSuppplyRepositoryProvider;

  private Provider<ValidPayRefDataStoreFactory> validPayRefDataStoreFactoryProvider;

  private Provider<ValidPayRefDataRepository> validPayRefDataRepositoryProvider;

  private Provider<ValidPayRefRepository> provideValidPayRefRepositoryProvider;

  private Provider<ValidDocumentTypeDataStoreFactory> validDocumentTypeDataStoreFactoryProvider;

  private Provider<ValidDocumentTypeEntityMapper> validDocumentTypeEntityMapperProvider;

  private Provider<ValidDocumentTypeDataRepository> validDocumentTypeDataRepositoryProvider;

  private Provider<ValidDocumentTypeRepository> provideValidDocumentTypeRepositoryProvider;

  private Provider<ForgetPasswordDataStoreFactory> forgetPasswordDataStoreFactoryProvider;

  private Provider<ForgetPasswordSupplyEntityMapper> forgetPasswordSupplyEntityMapperProvider;

  private Provider<ForgetPasswordDataRepository> forgetPasswordDataRepositoryProvider;

  private Provider<ForgetPasswordRepository> provideForgetPasswordRepositoryProvider;

  private Provider<InvoicesDataStoreFactory> invoicesDataStoreFactoryProvider;

  private Provider<PendingInvoicesEntityMapper> pendingInvoicesEntityMapperProvider;

  private Provider<PayInvoicesEntityMapper> payInvoicesEntityMapperProvider;

  private Provider<DetailInvoicesEntityMapper> detailInvoicesEntityMapperProvider;

  /**
   * One instance of this mapper is shared by two repositories, InvoicesDataRepository and
   * TransactionDataRepository. Any state it holds is therefore seen by both.
   */
  private Provider<DetailPayInvoiceEntityMapper> detailPayInvoiceEntityMapperProvider;

  private Provider<InvoicesDataRepository> invoicesDataRepositoryProvider;

  private Provider<InvoicesRepository> provideInvoicesRepositoryProvider;

  private Provider<NisDataStoreFactory> nisDataStoreFactoryProvider;

  private Provider<ListNisEntityMapper> listNisEntityMapperProvider;

  private Provider<NisDetailEntityMapper> nisDetailEntityMapperProvider;

  private Provider<ListHistoricConsumEntityMapper> listHistoricConsumEntityMapperProvider;

  private Provider<NisDataRepository> nisDataRepositoryProvider;

  private Provider<NisRepository> provideNisRepositoryProvider;

  private Provider<FileDataStoreFactory> fileDataStoreFactoryProvider;

  /**
   * The only data repository field here that is not wrapped in DoubleCheck. Each get() on it
   * builds a new FileDataRepository, while fileRepository() still returns the single value cached
   * by the domain-typed provider.
   */
  private Provider<FileDataRepository> fileDataRepositoryProvider;

  private Provider<FileRepository> provideFileRepositoryProvider;

  private Provider<PayPlaceDataStoreFactory> payPlaceDataStoreFactoryProvider;

  private Provider<AgencyEntityMapper> agencyEntityMapperProvider;

  private Provider<SubsidiaryEntityMapper> subsidiaryEntityMapperProvider;

  private Provider<PayPlaceDataRepository> payPlaceDataRepositoryProvider;

  private Provider<PayPlaceRepository> providePayPlaceRepositoryProvider;

  /**
   * Neither this provider nor the concrete repository provider below is cached. The data store
   * factory is created anew each time the repository factory asks for one.
   */
  private Provider<AntiFraudeDataStoreFactory> antiFraudeDataStoreFactoryProvider;

  private Provider<AntiFraudeRepository> antiFraudeRepositoryProvider;

  /**
   * The suffix 2 only separates this domain-typed provider from the concrete one above. This one
   * is cached and backs antiFraudeRepository().
   */
  private Provider<AntiFraudeRepositoryDomain> antiFraudeRepositoryProvider2;

  private Provider<IncidentsDataStoreFactory> incidentsDataStoreFactoryProvider;

  private Provider<MunicipalitiesEntityMapper> municipalitiesEntityMapperProvider;

  private Provider<IncidentsMunicipalitiesEntityMapper> incidentsMunicipalitiesEntityMapperProvider;

  private Provider<IncidentsDataRepository> incidentsDataRepositoryProvider;

  private Provider<IncidentsRepository> provideIncidentsRepositoryProvider;

  private Provider<EnchufateDataStoreFactory> enchufateDataStoreFactoryProvider;

  private Provider<LiquidacionEnchufateEntityMapper> liquidacionEnchufateEntityMapperProvider;

  private Provider<RequestLiquidationInvoicesEntityMapper> requestLiquidationInvoicesEntityMapperProvider;

  private Provider<EnchufateDataRepository> enchufateDataRepositoryProvider;

  private Provider<EnchufateRepository> provideEnchufateRepositoryProvider;

  private Provider<InsertarPagoMovilDataStoreFactory> insertarPagoMovilDataStoreFactoryProvider;

  private Provider<InsertarPagoMovilDataRepository> insertarPagoMovilDataRepositoryProvider;

  /**
   * Typed as InsertarPagoMovilRepository despite its name. It is built from
   * insertarPagoMovilDataRepositoryProvider and returned by pagoVisaEnviarCorreoRepository().
   */
  private Provider<InsertarPagoMovilRepository> providePagoVisaEnviarCorreoRepositoryProvider;

  private Provider<VersionDataStoreFactory> versionDataStoreFactoryProvider;

  private Provider<ValidateVersionEntityMapper> validateVersionEntityMapperProvider;

  private Provider<VersionDataRepository> versionDataRepositoryProvider;

  private Provider<VersionRepository> provideVersionRepositoryProvider;

  private Provider<TransactionDataStoreFactory> transactionDataStoreFactoryProvider;

  private Provider<TransactionDataRepository> transactionDataRepositoryProvider;

  /**
   * Last link of the chain built in initialize; it backs transactionRepository().
   */
  private Provider<TransactionRepository> provideTransactionRepositoryProvider;

  /**
   * Reachable only through Builder.build(), which has already checked that the module is set.
   * Every provider field is assigned here before the object is returned.
   */
  private DaggerApplicationComponent(Builder builder) {  
    initialize(builder);
  }

  /**
   * Entry point for creating a component: call applicationModule(...) and then build() on the
   * returned Builder. Each build() yields a separate graph with its own cached objects.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Only wires providers together; no application object is created here. Order matters because
   * each create(...) call reads a field's current value. Moving a line above the assignment of a
   * provider it uses would pass null into that factory, and the failure would show up only when
   * the object is first requested.
   */
  private void initialize(final Builder builder) {  
    // DoubleCheck.provider wraps a factory so that the first get() builds the value and later
    // calls return that same instance. It uses locking, so concurrent first calls still get one
    // object. The module instance is read from the builder once, here and in the later module
    // factories.
    this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));
    // The executor pairs are built first because nothing else in the graph depends on them. Their
    // order only requires each concrete provider to come before the module factory that takes it.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(builder.applicationModule, jobExecutorProvider));
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(builder.applicationModule, uIThreadProvider));
    // Each data store factory receives the Context provider, not a Context. The Context is fetched
    // only when the factory itself is first built.
    this.userDataStoreFactoryProvider = DoubleCheck.provider(UserDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.userEntityMapperProvider = DoubleCheck.provider(UserEntityMapper_Factory.create());
    this.regUserDataStoreFactoryProvider = DoubleCheck.provider(RegUserDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.regUserEntityMapperProvider = DoubleCheck.provider(RegUserEntityMapper_Factory.create());
    // Assigned before any repository line because seventeen later create calls read this field. A
    // null read here would leave every one of them without its token data store factory.
    this.tokenDataStoreFactoryProvider = DoubleCheck.provider(TokenDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.newUserLoginEntityMapperProvider = DoubleCheck.provider(NewUserLoginEntityMapper_Factory.create());
    this.supplyLoginEntityMapperProvider = DoubleCheck.provider(SupplyLoginEntityMapper_Factory.create());
    this.updateDataUserEntityMapperProvider = DoubleCheck.provider(UpdateDataUserEntityMapper_Factory.create());
    this.updateDataUserDataStoreFactoryProvider = DoubleCheck.provider(UpdateDataUserDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.obtainDataUserLoginEntityMapperProvider = DoubleCheck.provider(ObtainDataUserLoginEntityMapper_Factory.create());
    this.sessionUserDtoMapperProvider = DoubleCheck.provider(SessionUserDtoMapper_Factory.create());
    this.sessionUserEntityMapperProvider = DoubleCheck.provider(SessionUserEntityMapper_Factory.create());
    this.validDataUserEntityMapperProvider = DoubleCheck.provider(ValidDataUserEntityMapper_Factory.create());
    this.validateEmailEntityMapperProvider = DoubleCheck.provider(ValidateEmailEntityMapper_Factory.create());
    this.reactUserEntityMapperProvider = DoubleCheck.provider(ReactUserEntityMapper_Factory.create());
    this.webGSISEntityMapperProvider = DoubleCheck.provider(WebGSISEntityMapper_Factory.create());
    // UserDataRepository takes sixteen providers matched by position, in the exact order of its
    // factory's create parameters. To trace it: the first userRepository() call gets this
    // provider, which builds UserDataStoreFactory, which in turn pulls the Context. A second call
    // reuses the cached repository.
    this.userDataRepositoryProvider = DoubleCheck.provider(UserDataRepository_Factory.create(userDataStoreFactoryProvider, userEntityMapperProvider, regUserDataStoreFactoryProvider, regUserEntityMapperProvider, tokenDataStoreFactoryProvider, newUserLoginEntityMapperProvider, supplyLoginEntityMapperProvider, updateDataUserEntityMapperProvider, updateDataUserDataStoreFactoryProvider, obtainDataUserLoginEntityMapperProvider, sessionUserDtoMapperProvider, sessionUserEntityMapperProvider, validDataUserEntityMapperProvider, validateEmailEntityMapperProvider, reactUserEntityMapperProvider, webGSISEntityMapperProvider));
    // The module factory receives the module and the concrete repository provider and returns the
    // UserRepository the module chooses. Because the result is cached, the module method runs at
    // most once.
    this.provideUserRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideUserRepositoryFactory.create(builder.applicationModule, userDataRepositoryProvider));
    this.masterDataStoreFactoryProvider = DoubleCheck.provider(MasterDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.documentTypeEntityMapperProvider = DoubleCheck.provider(DocumentTypeEntityMapper_Factory.create());
    this.districtEntityMapperProvider = DoubleCheck.provider(DistrictEntityMapper_Factory.create());
    this.applicantTypeEntityMapperProvider = DoubleCheck.provider(ApplicantTypeEntityMapper_Factory.create());
    this.secretQuestionEntityMapperProvider = DoubleCheck.provider(SecretQuestionEntityMapper_Factory.create());
    this.datosVisaEntityMapperProvider = DoubleCheck.provider(DatosVisaEntityMapper_Factory.create());
    this.datosImagenesEntityMapperProvider = DoubleCheck.provider(DatosImagenesEntityMapper_Factory.create());
    this.cardTypeEntityMapperProvider = DoubleCheck.provider(CardTypeEntityMapper_Factory.create());
    this.imagenesOnboardingEntityMapperProvider = DoubleCheck.provider(ImagenesOnboardingEntityMapper_Factory.create());
    // Here the token data store factory is the first argument, while in UserDataRepository it is
    // the fifth. Positions follow each repository's own create signature, not a shared pattern.
    this.masterDataRepositoryProvider = DoubleCheck.provider(MasterDataRepository_Factory.create(tokenDataStoreFactoryProvider, masterDataStoreFactoryProvider, documentTypeEntityMapperProvider, districtEntityMapperProvider, applicantTypeEntityMapperProvider, secretQuestionEntityMapperProvider, datosVisaEntityMapperProvider, datosImagenesEntityMapperProvider, cardTypeEntityMapperProvider, imagenesOnboardingEntityMapperProvider));
    this.provideMasterRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideMasterRepositoryFactory.create(builder.applicationModule, masterDataRepositoryProvider));
    // The token repository depends on nothing but the shared token data store factory. It
    // therefore reads the same instance every other repository uses.
    this.tokenDataRepositoryProvider = DoubleCheck.provider(TokenDataRepository_Factory.create(tokenDataStoreFactoryProvider));
    this.provideTokenRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideTokenRepositoryFactory.create(builder.applicationModule, tokenDataRepositoryProvider));
    this.validSupplyDataStoreFactoryProvider = DoubleCheck.provider(ValidSupplyDataStoreFactory_Factory.create(provideApplicationContextProvider));
    // The validation repositories take their own data store factory first and the token factory
    // second. The document-type variant adds its entity mapper between the two.
    this.validSupplyDataRepositoryProvider = DoubleCheck.provider(ValidSupplyDataRepository_Factory.create(validSupplyDataStoreFactoryProvider, tokenDataStoreFactoryProvider));
    this.provideValidSuppplyRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideValidSuppplyRepositoryFactory.create(builder.applicationModule, validSupplyDataRepositoryProvider));
    this.validPayRefDataStoreFactoryProvider = DoubleCheck.provider(ValidPayRefDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.validPayRefDataRepositoryProvider = DoubleCheck.provider(ValidPayRefDataRepository_Factory.create(validPayRefDataStoreFactoryProvider, tokenDataStoreFactoryProvider));
    this.provideValidPayRefRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideValidPayRefRepositoryFactory.create(builder.applicationModule, validPayRefDataRepositoryProvider));
    this.validDocumentTypeDataStoreFactoryProvider = DoubleCheck.provider(ValidDocumentTypeDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.validDocumentTypeEntityMapperProvider = DoubleCheck.provider(ValidDocumentTypeEntityMapper_Factory.create());
    this.validDocumentTypeDataRepositoryProvider = DoubleCheck.provider(ValidDocumentTypeDataRepository_Factory.create(validDocumentTypeDataStoreFactoryProvider, validDocumentTypeEntityMapperProvider, tokenDataStoreFactoryProvider));
    this.provideValidDocumentTypeRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideValidDocumentTypeRepositoryFactory.create(builder.applicationModule, validDocumentTypeDataRepositoryProvider));
    this.forgetPasswordDataStoreFactoryProvider = DoubleCheck.provider(ForgetPasswordDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.forgetPasswordSupplyEntityMapperProvider = DoubleCheck.provider(ForgetPasswordSupplyEntityMapper_Factory.create());
    // For this repository the token factory sits in the middle, between its data store factory and
    // its mapper, matching ForgetPasswordDataRepository_Factory.create.
    this.forgetPasswordDataRepositoryProvider = DoubleCheck.provider(ForgetPasswordDataRepository_Factory.create(forgetPasswordDataStoreFactoryProvider, tokenDataStoreFactoryProvider, forgetPasswordSupplyEntityMapperProvider));
    this.provideForgetPasswordRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideForgetPasswordRepositoryFactory.create(builder.applicationModule, forgetPasswordDataRepositoryProvider));
    this.invoicesDataStoreFactoryProvider = DoubleCheck.provider(InvoicesDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.pendingInvoicesEntityMapperProvider = DoubleCheck.provider(PendingInvoicesEntityMapper_Factory.create());
    this.payInvoicesEntityMapperProvider = DoubleCheck.provider(PayInvoicesEntityMapper_Factory.create());
    this.detailInvoicesEntityMapperProvider = DoubleCheck.provider(DetailInvoicesEntityMapper_Factory.create());
    this.detailPayInvoiceEntityMapperProvider = DoubleCheck.provider(DetailPayInvoiceEntityMapper_Factory.create());
    // The invoices repository receives four mappers, including the detail-pay-invoice mapper that
    // TransactionDataRepository reuses below.
    this.invoicesDataRepositoryProvider = DoubleCheck.provider(InvoicesDataRepository_Factory.create(tokenDataStoreFactoryProvider, invoicesDataStoreFactoryProvider, pendingInvoicesEntityMapperProvider, payInvoicesEntityMapperProvider, detailInvoicesEntityMapperProvider, detailPayInvoiceEntityMapperProvider));
    this.provideInvoicesRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideInvoicesRepositoryFactory.create(builder.applicationModule, invoicesDataRepositoryProvider));
    this.nisDataStoreFactoryProvider = DoubleCheck.provider(NisDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.listNisEntityMapperProvider = DoubleCheck.provider(ListNisEntityMapper_Factory.create());
    this.nisDetailEntityMapperProvider = DoubleCheck.provider(NisDetailEntityMapper_Factory.create());
    this.listHistoricConsumEntityMapperProvider = DoubleCheck.provider(ListHistoricConsumEntityMapper_Factory.create());
    // The NIS repository takes three mappers, for the list, the detail and the
    // historic-consumption list, after its two data store factories.
    this.nisDataRepositoryProvider = DoubleCheck.provider(NisDataRepository_Factory.create(tokenDataStoreFactoryProvider, nisDataStoreFactoryProvider, listNisEntityMapperProvider, nisDetailEntityMapperProvider, listHistoricConsumEntityMapperProvider));
    this.provideNisRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideNisRepositoryFactory.create(builder.applicationModule, nisDataRepositoryProvider));
    this.fileDataStoreFactoryProvider = DoubleCheck.provider(FileDataStoreFactory_Factory.create(provideApplicationContextProvider));
    // Left unwrapped, so this provider makes a new FileDataRepository on every get(). The next
    // line caches the module's result, so fileRepository() still returns one object for the
    // component's lifetime.
    this.fileDataRepositoryProvider = FileDataRepository_Factory.create(tokenDataStoreFactoryProvider, fileDataStoreFactoryProvider);
    this.provideFileRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideFileRepositoryFactory.create(builder.applicationModule, fileDataRepositoryProvider));
    this.payPlaceDataStoreFactoryProvider = DoubleCheck.provider(PayPlaceDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.agencyEntityMapperProvider = DoubleCheck.provider(AgencyEntityMapper_Factory.create());
    this.subsidiaryEntityMapperProvider = DoubleCheck.provider(SubsidiaryEntityMapper_Factory.create());
    // The pay-place repository takes two mappers, for agencies and subsidiaries, after the token
    // and pay-place data store factories.
    this.payPlaceDataRepositoryProvider = DoubleCheck.provider(PayPlaceDataRepository_Factory.create(tokenDataStoreFactoryProvider, payPlaceDataStoreFactoryProvider, agencyEntityMapperProvider, subsidiaryEntityMapperProvider));
    this.providePayPlaceRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvidePayPlaceRepositoryFactory.create(builder.applicationModule, payPlaceDataRepositoryProvider));
    // Unlike the other data store factories, this one is not cached. Each get() makes a new
    // AntiFraudeDataStoreFactory with the shared Context.
    this.antiFraudeDataStoreFactoryProvider = AntiFraudeDataStoreFactory_Factory.create(provideApplicationContextProvider);
    // The mapper factory is created inline and handed over directly, so no field keeps it. Each
    // repository build therefore gets its own AntiFraudeMapper.
    this.antiFraudeRepositoryProvider = AntiFraudeRepository_Factory.create(tokenDataStoreFactoryProvider, antiFraudeDataStoreFactoryProvider, AntiFraudeMapper_Factory.create());
    // Caching at this level means antiFraudeRepository() returns one value even though the two
    // providers beneath it are not cached.
    this.antiFraudeRepositoryProvider2 = DoubleCheck.provider(ApplicationModule_AntiFraudeRepositoryFactory.create(builder.applicationModule, antiFraudeRepositoryProvider));
    this.incidentsDataStoreFactoryProvider = DoubleCheck.provider(IncidentsDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.municipalitiesEntityMapperProvider = DoubleCheck.provider(MunicipalitiesEntityMapper_Factory.create());
    this.incidentsMunicipalitiesEntityMapperProvider = DoubleCheck.provider(IncidentsMunicipalitiesEntityMapper_Factory.create());
    // The incidents repository gets a municipality mapper and an incidents-municipality mapper,
    // both cached, after the token and incidents data store factories.
    this.incidentsDataRepositoryProvider = DoubleCheck.provider(IncidentsDataRepository_Factory.create(tokenDataStoreFactoryProvider, incidentsDataStoreFactoryProvider, municipalitiesEntityMapperProvider, incidentsMunicipalitiesEntityMapperProvider));
    this.provideIncidentsRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideIncidentsRepositoryFactory.create(builder.applicationModule, incidentsDataRepositoryProvider));
    this.enchufateDataStoreFactoryProvider = DoubleCheck.provider(EnchufateDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.liquidacionEnchufateEntityMapperProvider = DoubleCheck.provider(LiquidacionEnchufateEntityMapper_Factory.create());
    this.requestLiquidationInvoicesEntityMapperProvider = DoubleCheck.provider(RequestLiquidationInvoicesEntityMapper_Factory.create());
    // The two mappers passed here are used only by this repository. Its token factory argument
    // comes first, as in most repositories.
    this.enchufateDataRepositoryProvider = DoubleCheck.provider(EnchufateDataRepository_Factory.create(tokenDataStoreFactoryProvider, enchufateDataStoreFactoryProvider, liquidacionEnchufateEntityMapperProvider, requestLiquidationInvoicesEntityMapperProvider));
    this.provideEnchufateRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideEnchufateRepositoryFactory.create(builder.applicationModule, enchufateDataRepositoryProvider));
    this.insertarPagoMovilDataStoreFactoryProvider = DoubleCheck.provider(InsertarPagoMovilDataStoreFactory_Factory.create(provideApplicationContextProvider));
    // The two mapper factories are created inline rather than stored. The repository itself is
    // cached, so in practice each mapper is made only as often as this repository is built, which
    // is once.
    this.insertarPagoMovilDataRepositoryProvider = DoubleCheck.provider(InsertarPagoMovilDataRepository_Factory.create(insertarPagoMovilDataStoreFactoryProvider, tokenDataStoreFactoryProvider, InsertarPagoMovilEntityMapper_Factory.create(), ObtenerDatosPagoEntityMapper_Factory.create()));
    // The module's PagoVisaEnviarCorreo factory receives the InsertarPagoMovil repository
    // provider, and its cached result is typed InsertarPagoMovilRepository.
    this.providePagoVisaEnviarCorreoRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvidePagoVisaEnviarCorreoRepositoryFactory.create(builder.applicationModule, insertarPagoMovilDataRepositoryProvider));
    this.versionDataStoreFactoryProvider = DoubleCheck.provider(VersionDataStoreFactory_Factory.create(provideApplicationContextProvider));
    this.validateVersionEntityMapperProvider = DoubleCheck.provider(ValidateVersionEntityMapper_Factory.create());
    // The version repository takes the token factory, its own data store factory and the
    // validate-version mapper, in that order.
    this.versionDataRepositoryProvider = DoubleCheck.provider(VersionDataRepository_Factory.create(tokenDataStoreFactoryProvider, versionDataStoreFactoryProvider, validateVersionEntityMapperProvider));
    this.provideVersionRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideVersionRepositoryFactory.create(builder.applicationModule, versionDataRepositoryProvider));
    this.transactionDataStoreFactoryProvider = DoubleCheck.provider(TransactionDataStoreFactory_Factory.create(provideApplicationContextProvider));
    // This reuses the detail-pay-invoice mapper provider built for invoices, so it must stay after
    // that assignment. Otherwise this repository would be given a null provider.
    this.transactionDataRepositoryProvider = DoubleCheck.provider(TransactionDataRepository_Factory.create(transactionDataStoreFactoryProvider, tokenDataStoreFactoryProvider, detailPayInvoiceEntityMapperProvider));
    this.provideTransactionRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideTransactionRepositoryFactory.create(builder.applicationModule, transactionDataRepositoryProvider));
  }

  /**
   * Nothing is injected into the application. The call returns without touching the object passed
   * in.
   */
  @Override
  public void inject(AndroidApplication androidApplication) {
  }

  /**
   * Delegates to injectBaseActivity, which sets the activity's Navigator.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  /**
   * The service argument is left as it is, since this method has an empty body.
   */
  @Override
  public void inject(BaseService baseService) {
  }

  /**
   * No field of the view is set. The method returns immediately.
   */
  @Override
  public void inject(View view) {
  }

  @Override
  public Context context() {
    // Returns the cached module Context. The first call asks the module for it, and later calls
    // return the same reference.
    return provideApplicationContextProvider.get();
  }

  @Override
  public ThreadExecutor threadExecutor() {
    // Returns whatever the module built from the cached JobExecutor, cached in turn. Use cases
    // calling it repeatedly therefore share one executor.
    return provideThreadExecutorProvider.get();
  }

  @Override
  public PostExecutionThread postExecutionThread() {
    // Returns the cached PostExecutionThread that the module built from UIThread.
    return providePostExecutionThreadProvider.get();
  }

  @Override
  public UserRepository userRepository() {
    // The repository accessors from here on follow one pattern: each calls get() on its cached
    // domain-typed provider. The first call can build a whole sub-chain, and any later call
    // returns the same object.
    return provideUserRepositoryProvider.get();
  }

  @Override
  public MasterRepository masterRepository() {
    return provideMasterRepositoryProvider.get();
  }

  @Override
  public TokenRepository tokenRepository() {
    return provideTokenRepositoryProvider.get();
  }

  @Override
  public ValidSupplyRepository validSupplyRepository() {
    // Reads the provider spelled with three p's, matching the field assigned in initialize.
    return provideValidSuppplyRepositoryProvider.get();
  }

  @Override
  public ValidPayRefRepository validPayRefRepository() {
    return provideValidPayRefRepositoryProvider.get();
  }

  @Override
  public ValidDocumentTypeRepository validDocumentTypeRepository() {
    return provideValidDocumentTypeRepositoryProvider.get();
  }

  @Override
  public ForgetPasswordRepository forgetPasswordRepository() {
    return provideForgetPasswordRepositoryProvider.get();
  }

  @Override
  public InvoicesRepository invoicesRepository() {
    return provideInvoicesRepositoryProvider.get();
  }

  @Override
  public NisRepository nisRepository() {
    return provideNisRepositoryProvider.get();
  }

  @Override
  public FileRepository fileRepository() {
    // Returns the cached module result, which was built from the unscoped FileDataRepository
    // provider.
    return provideFileRepositoryProvider.get();
  }

  @Override
  public PayPlaceRepository payPlaceRepository() {
    return providePayPlaceRepositoryProvider.get();
  }

  @Override
  public AntiFraudeRepositoryDomain antiFraudeRepository() {
    // Reads antiFraudeRepositoryProvider2, the cached domain-typed provider, not the unscoped
    // concrete one with the same base name.
    return antiFraudeRepositoryProvider2.get();
  }

  @Override
  public IncidentsRepository incidentsRepository() {
    return provideIncidentsRepositoryProvider.get();
  }

  @Override
  public EnchufateRepository enchufateRepository() {
    return provideEnchufateRepositoryProvider.get();
  }

  @Override
  public InsertarPagoMovilRepository pagoVisaEnviarCorreoRepository() {
    // Despite the method name, this returns the InsertarPagoMovilRepository built from
    // InsertarPagoMovilDataRepository.
    return providePagoVisaEnviarCorreoRepositoryProvider.get();
  }

  @Override
  public VersionRepository versionRepository() {
    return provideVersionRepositoryProvider.get();
  }

  @Override
  public TransactionRepository transactionRepository() {
    // Returns the transaction repository, which shares the detail-pay-invoice mapper and the token
    // data store factory with the other repositories.
    return provideTransactionRepositoryProvider.get();
  }

  private BaseActivity injectBaseActivity(BaseActivity instance) {
    // A new Navigator is created on each call rather than taken from a provider. Two injected
    // activities therefore never share a Navigator.
    BaseActivity_MembersInjector.injectNavigator(instance, new Navigator());
    return instance;
  }

  /**
   * Collects the single required ApplicationModule before the component exists. The field stays
   * null until applicationModule(...) is called, and calling that again replaces the earlier
   * module.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * May be called more than once. Each call constructs an independent component whose cached
     * objects are separate from any earlier one.
     */
    public ApplicationComponent build() {
      // If applicationModule(...) was never called, builder().build() fails here with an
      // IllegalStateException whose message is ApplicationModule's canonical name followed by "
      // must be set".
      if (applicationModule == null) {
      throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
    }
      // Passes the builder itself, and initialize reads the module from it.
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null module is therefore
      // rejected here instead of surfacing later as the missing-module error in build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      // Returns the same builder, so build() can be chained directly after this call.
      return this;
    }
  }
}
