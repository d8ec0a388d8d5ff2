/*
 * Wires a PaySummaryActivity with a Navigator and ten presenters. They cover Visa parameters,
 * liquidation generation, card types, Niubiz security tokens and trama, anti-fraud, PIN hash
 * updates, token sync, and saving and deleting transaction sync data. A Builder collects an
 * ActivityModule and an ApplicationComponent, and build verifies both. inject then creates every
 * presenter, its use case and any model mapper anew, pulling repositories and the two threading
 * objects from the ApplicationComponent each time. The Activity comes from the module through a
 * provider built once and cached, independent of inject.
 */
package pe.com.elsanix.ofivirtual.di.components;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.di.module.ActivityModule;
import pe.com.elsanix.ofivirtual.di.module.ActivityModule_ActivityFactory;
import pe.com.elsanix.ofivirtual.di.module.PaySummaryModule;
import pe.com.elsanix.ofivirtual.domain.interactor.enchufate.GetLiquidacionEnchufateUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.master.GetDatosVisaUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListCardTypeUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetTramaNiubizUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.SyncTokenUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.TokenSeguridadNiubizUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.DeleteTransactionSyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.transaction.SaveTransactionSyncUseCase_Factory;
import pe.com.elsanix.ofivirtual.domain.interactor.user.AntiFraudeUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.user.UpdatePinHashUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.AntiFraudeModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.CardTypeModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.DatosVisaModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.LiquidacionModelMapper;
import pe.com.elsanix.ofivirtual.model.mapper.RequestLiquidationInvoicesModelMapper_Factory;
import pe.com.elsanix.ofivirtual.model.mapper.TramaNiubizModelMapper;
import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.enchufate.AntiFraudePresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.GenerateLiquidacionEnchufatePresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.GetTramaNiubizPresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.TokenSeguridadNiubizPresenter;
import pe.com.elsanix.ofivirtual.presenter.enchufate.UpdatePinHashPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.CardTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.master.ParametersVisaPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.TokenPresenter;
import pe.com.elsanix.ofivirtual.presenter.transaction.DeleteTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.transaction.SaveTransactionSyncPresenter;
import pe.com.elsanix.ofivirtual.ui.activity.BaseActivity_MembersInjector;
import pe.com.elsanix.ofivirtual.ui.activity.PaySummaryActivity;
import pe.com.elsanix.ofivirtual.ui.activity.PaySummaryActivity_MembersInjector;

public final class DaggerPaySummaryComponent implements PaySummaryComponent {
  /**
   * DoubleCheck wraps the module factory, so activity() yields one cached Activity for this
   * component.
   */
  private Provider<Activity> activityProvider;

  /**
   * Read only during inject. Every use case below calls threadExecutor() and postExecutionThread()
   * on it separately, ten calls each per inject, plus one repository getter per use case.
   */
  private ApplicationComponent applicationComponent;

  private DaggerPaySummaryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the private constructor, which only build calls after confirming both Builder
   * fields are non-null, so nothing here re-checks them.
   */
  private void initialize(final Builder builder) {
    this.activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
    this.applicationComponent = builder.applicationComponent;
  }

  /**
   * Each call goes through the memoizing provider, so only the first one invokes the module.
   */
  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  @Override
  public void inject(PaySummaryActivity poPaySummaryActivity) {
    injectPaySummaryActivity(poPaySummaryActivity);
  }

  /**
   * Fields are set in a fixed order: Navigator first, then the ten presenters. Because each
   * presenter is built inline, a null from an ApplicationComponent getter throws
   * NullPointerException partway through and leaves the earlier fields already assigned.
   * Repositories are shared across presenters only as far as the ApplicationComponent returns the
   * same object: masterRepository is queried twice, invoicesRepository three times and
   * transactionRepository twice.
   */
  private PaySummaryActivity injectPaySummaryActivity(PaySummaryActivity paySummaryActivity) {
    BaseActivity_MembersInjector.injectNavigator(paySummaryActivity, new Navigator());
    // Visa parameters presenter: a use case over the master repository, passed first, plus a
    // DatosVisaModelMapper.
    PaySummaryActivity_MembersInjector.injectGoParametersVisaPresenter(paySummaryActivity, new ParametersVisaPresenter(GetDatosVisaUseCase_Factory.newGetDatosVisaUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new DatosVisaModelMapper()));
    // Takes three arguments: the liquidation use case over the enchufate repository, a
    // LiquidacionModelMapper, and a request invoices mapper obtained from its factory method
    // rather than from a constructor.
    PaySummaryActivity_MembersInjector.injectGoGenerateLiquidacionEnchufatePresenter(paySummaryActivity, new GenerateLiquidacionEnchufatePresenter(GetLiquidacionEnchufateUseCase_Factory.newGetLiquidacionEnchufateUseCase(Preconditions.checkNotNull(applicationComponent.enchufateRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new LiquidacionModelMapper(), RequestLiquidationInvoicesModelMapper_Factory.newRequestLiquidationInvoicesModelMapper()));
    // The card type presenter queries the master repository getter again, but gets its own use
    // case instance, distinct from the one on the Visa parameters line.
    PaySummaryActivity_MembersInjector.injectGoCardTypePresenter(paySummaryActivity, new CardTypePresenter(GetListCardTypeUseCase_Factory.newGetListCardTypeUseCase(Preconditions.checkNotNull(applicationComponent.masterRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method")), new CardTypeModelMapper()));
    // The Niubiz security token use case is constructed directly with new over the invoices
    // repository. The presenter takes that use case as its only argument.
    PaySummaryActivity_MembersInjector.injectGoTokenSeguridadNiubizPresenter(paySummaryActivity, new TokenSeguridadNiubizPresenter(new TokenSeguridadNiubizUseCase(Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // Argument order flips here: the mapper comes first, then a GetTramaNiubizUseCase on the
    // invoices repository.
    PaySummaryActivity_MembersInjector.injectGoTramaNiubizPresenter(paySummaryActivity, new GetTramaNiubizPresenter(new TramaNiubizModelMapper(), new GetTramaNiubizUseCase(Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // Also mapper first. The anti-fraud use case is the only one in this method built on
    // antiFraudeRepository.
    PaySummaryActivity_MembersInjector.injectGoAntiFraudePresenter(paySummaryActivity, new AntiFraudePresenter(new AntiFraudeModelMapper(), new AntiFraudeUseCase(Preconditions.checkNotNull(applicationComponent.antiFraudeRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // Receives its own TramaNiubizModelMapper, separate from the one given to the trama presenter,
    // and a use case over the invoices repository, making this the third reader of that getter.
    PaySummaryActivity_MembersInjector.injectGoUpdatePinHashPresenter(paySummaryActivity, new UpdatePinHashPresenter(new TramaNiubizModelMapper(), new UpdatePinHashUseCase(Preconditions.checkNotNull(applicationComponent.invoicesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // Injected through injectTokenPresenter. The sync token use case draws on tokenRepository, and
    // the presenter receives no mapper.
    PaySummaryActivity_MembersInjector.injectTokenPresenter(paySummaryActivity, new TokenPresenter(SyncTokenUseCase_Factory.newSyncTokenUseCase(Preconditions.checkNotNull(applicationComponent.tokenRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    // The save and delete transaction sync presenters each get their own use case, both over
    // transactionRepository, and neither gets a mapper.
    PaySummaryActivity_MembersInjector.injectSaveTransactionSyncPresenter(paySummaryActivity, new SaveTransactionSyncPresenter(SaveTransactionSyncUseCase_Factory.newSaveTransactionSyncUseCase(Preconditions.checkNotNull(applicationComponent.transactionRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    PaySummaryActivity_MembersInjector.injectDeleteTransactionSyncPresenter(paySummaryActivity, new DeleteTransactionSyncPresenter(DeleteTransactionSyncUseCase_Factory.newDeleteTransactionSyncUseCase(Preconditions.checkNotNull(applicationComponent.transactionRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method"))));
    return paySummaryActivity;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects a missing ActivityModule before looking at the ApplicationComponent. Either gap
     * throws IllegalStateException with that type's canonical name.
     */
    public PaySummaryComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaySummaryComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder paySummaryModule(PaySummaryModule paySummaryModule) {
      Preconditions.checkNotNull(paySummaryModule);
      return this;
    }

    /**
     * Null is rejected here at once, and a later call replaces the earlier component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
