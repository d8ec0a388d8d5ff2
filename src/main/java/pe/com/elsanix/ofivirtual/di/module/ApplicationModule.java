/*
 * Binds each domain repository interface to its data-layer implementation, and also binds the
 * application Context, JobExecutor as ThreadExecutor and UIThread as PostExecutionThread. Every
 * provider is @Singleton, so within one ApplicationComponent each binding is created once and
 * shared by all injection sites and dependent components. Dagger obtains the implementation
 * arguments from the graph, and these methods only narrow their type.
 */
package pe.com.elsanix.ofivirtual.di.module;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import pe.com.elsanix.ofivirtual.AndroidApplication;
import pe.com.elsanix.ofivirtual.UIThread;
import pe.com.elsanix.ofivirtual.data.executor.JobExecutor;
import pe.com.elsanix.ofivirtual.data.repository.AntiFraudeRepository;
import pe.com.elsanix.ofivirtual.data.repository.EnchufateDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.FileDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ForgetPasswordDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.IncidentsDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.InsertarPagoMovilDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.InvoicesDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.MasterDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.NisDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.PayPlaceDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.TokenDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.TransactionDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.UserDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ValidDocumentTypeDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ValidPayRefDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.ValidSupplyDataRepository;
import pe.com.elsanix.ofivirtual.data.repository.VersionDataRepository;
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

/**
 * Dagger module that provides objects which will live during the application lifecycle.
 */
@Module
public class ApplicationModule {
  /**
   * Set once in the constructor and returned unchanged as the Context binding.
   */
  private final AndroidApplication goApplication;

  /**
   * Must receive a non-null application; otherwise the first request for Context fails in the
   * factory's null check rather than here.
   */
  public ApplicationModule(AndroidApplication poApplication) {
    this.goApplication = poApplication;
  }

  @Provides
  @Singleton
  Context provideApplicationContext() {
    return goApplication;
  }

  /**
   * Code asking for ThreadExecutor gets the JobExecutor; switching the executor means changing
   * only this argument type.
   */
  @Provides
  @Singleton
  ThreadExecutor provideThreadExecutor(JobExecutor poJobExecutor) {
    return poJobExecutor;
  }

  /**
   * Callers see only the interface, so UIThread can be replaced here without touching them.
   */
  @Provides
  @Singleton
  PostExecutionThread providePostExecutionThread(UIThread poUIThread) {
    return poUIThread;
  }

  /**
   * Each repository provider below follows this pattern: Dagger supplies the concrete data
   * repository, and the method returns it as its domain interface, so domain code never names the
   * data class.
   */
  @Provides
  @Singleton
  UserRepository provideUserRepository(UserDataRepository poUserDataRepository) {
    return poUserDataRepository;
  }

  @Provides
  @Singleton
  MasterRepository provideMasterRepository(MasterDataRepository poMasterDataRepository) {
    return poMasterDataRepository;
  }

  @Provides
  @Singleton
  TokenRepository provideTokenRepository(TokenDataRepository poTokenDataRepository) {
    return poTokenDataRepository;
  }

  /**
   * Dagger binds by return type, so this method's name matters only to code that calls it
   * directly.
   */
  @Provides
  @Singleton
  ValidSupplyRepository provideValidSuppplyRepository(ValidSupplyDataRepository poValidSupplyDataRepository) {
    return poValidSupplyDataRepository;
  }

  @Provides
  @Singleton
  ValidPayRefRepository provideValidPayRefRepository(ValidPayRefDataRepository poValidPayRefDataRepository) {
    return poValidPayRefDataRepository;
  }

  @Provides
  @Singleton
  ValidDocumentTypeRepository provideValidDocumentTypeRepository(ValidDocumentTypeDataRepository poValidDocumentTypeDataRepository) {
    return poValidDocumentTypeDataRepository;
  }

  @Provides
  @Singleton
  ForgetPasswordRepository provideForgetPasswordRepository(ForgetPasswordDataRepository poForgetPasswordDataRepository) {
    return poForgetPasswordDataRepository;
  }

  @Provides
  @Singleton
  InvoicesRepository provideInvoicesRepository(InvoicesDataRepository poInvoicesDataRepository) {
    return poInvoicesDataRepository;
  }

  @Provides
  @Singleton
  NisRepository provideNisRepository(NisDataRepository poNisDataRepository) {
    return poNisDataRepository;
  }

  @Provides
  @Singleton
  FileRepository provideFileRepository(FileDataRepository poFileDataRepository) {
    return poFileDataRepository;
  }

  @Provides
  @Singleton
  PayPlaceRepository providePayPlaceRepository(PayPlaceDataRepository poPayPlaceDataRepository) {
    return poPayPlaceDataRepository;
  }

  /**
   * The naming is reversed here, with the implementation called AntiFraudeRepository and the
   * interface AntiFraudeRepositoryDomain; the method also lacks the provide prefix, and its
   * factory class name follows that.
   */
  @Provides
  @Singleton
  AntiFraudeRepositoryDomain antiFraudeRepository(AntiFraudeRepository poAntiFraudeRepository) {
    return poAntiFraudeRepository;
  }

  @Provides
  @Singleton
  IncidentsRepository provideIncidentsRepository(IncidentsDataRepository poIncidentsDataRepository) {
    return poIncidentsDataRepository;
  }

  @Provides
  @Singleton
  EnchufateRepository provideEnchufateRepository(EnchufateDataRepository poEnchufateDataRepository) {
    return poEnchufateDataRepository;
  }

  /**
   * This binds InsertarPagoMovilRepository even though the method is named after a Visa email
   * repository; ApplicationComponent exposes it as pagoVisaEnviarCorreoRepository().
   */
  @Provides
  @Singleton
  InsertarPagoMovilRepository providePagoVisaEnviarCorreoRepository(InsertarPagoMovilDataRepository poInsertarPagoMovilDataRepository) {
    return poInsertarPagoMovilDataRepository;
  }

  @Provides
  @Singleton
  VersionRepository provideVersionRepository(VersionDataRepository poVersionDataRepository) {
    return poVersionDataRepository;
  }

  /**
   * Two providers returning the same interface would make Dagger reject the graph as a duplicate
   * binding, so each interface appears only once in this module.
   */
  @Provides
  @Singleton
  TransactionRepository provideTransactionRepository(TransactionDataRepository poTransactionDataRepository) {
    return poTransactionDataRepository;
  }
}
