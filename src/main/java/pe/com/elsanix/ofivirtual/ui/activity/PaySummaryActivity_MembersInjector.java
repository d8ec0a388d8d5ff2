/*
 * Fills the dependency fields of a PaySummaryActivity from eleven Dagger providers. The providers
 * are stored once, through the constructor or the static create factory. Each call to
 * injectMembers then pulls one object from every provider and writes it into the matching field of
 * the given activity. The navigator goes through BaseActivity_MembersInjector because its field
 * belongs to the base activity. The other ten fields are set by public static inject methods, and
 * each of those can also be called on its own to set a single field.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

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

/**
 * Holds no state besides the providers, so one instance can inject any number of activities. Each
 * injection asks the providers again rather than reusing objects from an earlier call.
 */
public final class PaySummaryActivity_MembersInjector implements MembersInjector<PaySummaryActivity> {
  /**
   * Provider for the field declared on the base activity, kept here so this injector covers the
   * whole activity in one call.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ParametersVisaPresenter> goParametersVisaPresenterProvider;

  private final Provider<GenerateLiquidacionEnchufatePresenter> goGenerateLiquidacionEnchufatePresenterProvider;

  private final Provider<CardTypePresenter> goCardTypePresenterProvider;

  private final Provider<TokenSeguridadNiubizPresenter> goTokenSeguridadNiubizPresenterProvider;

  private final Provider<GetTramaNiubizPresenter> goTramaNiubizPresenterProvider;

  private final Provider<AntiFraudePresenter> goAntiFraudePresenterProvider;

  private final Provider<UpdatePinHashPresenter> goUpdatePinHashPresenterProvider;

  private final Provider<TokenPresenter> tokenPresenterProvider;

  private final Provider<SaveTransactionSyncPresenter> saveTransactionSyncPresenterProvider;

  private final Provider<DeleteTransactionSyncPresenter> deleteTransactionSyncPresenterProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * fails later, with a NullPointerException when injectMembers calls get on it.
   */
  public PaySummaryActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ParametersVisaPresenter> goParametersVisaPresenterProvider,
      Provider<GenerateLiquidacionEnchufatePresenter> goGenerateLiquidacionEnchufatePresenterProvider,
      Provider<CardTypePresenter> goCardTypePresenterProvider,
      Provider<TokenSeguridadNiubizPresenter> goTokenSeguridadNiubizPresenterProvider,
      Provider<GetTramaNiubizPresenter> goTramaNiubizPresenterProvider,
      Provider<AntiFraudePresenter> goAntiFraudePresenterProvider,
      Provider<UpdatePinHashPresenter> goUpdatePinHashPresenterProvider,
      Provider<TokenPresenter> tokenPresenterProvider,
      Provider<SaveTransactionSyncPresenter> saveTransactionSyncPresenterProvider,
      Provider<DeleteTransactionSyncPresenter> deleteTransactionSyncPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goParametersVisaPresenterProvider = goParametersVisaPresenterProvider;
    this.goGenerateLiquidacionEnchufatePresenterProvider = goGenerateLiquidacionEnchufatePresenterProvider;
    this.goCardTypePresenterProvider = goCardTypePresenterProvider;
    this.goTokenSeguridadNiubizPresenterProvider = goTokenSeguridadNiubizPresenterProvider;
    this.goTramaNiubizPresenterProvider = goTramaNiubizPresenterProvider;
    this.goAntiFraudePresenterProvider = goAntiFraudePresenterProvider;
    this.goUpdatePinHashPresenterProvider = goUpdatePinHashPresenterProvider;
    this.tokenPresenterProvider = tokenPresenterProvider;
    this.saveTransactionSyncPresenterProvider = saveTransactionSyncPresenterProvider;
    this.deleteTransactionSyncPresenterProvider = deleteTransactionSyncPresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Every parameter has a
   * distinct Provider type, so passing two in the wrong order fails to compile instead of filling
   * the wrong field. It returns the MembersInjector interface, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<PaySummaryActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<ParametersVisaPresenter> goParametersVisaPresenterProvider,
      Provider<GenerateLiquidacionEnchufatePresenter> goGenerateLiquidacionEnchufatePresenterProvider,
      Provider<CardTypePresenter> goCardTypePresenterProvider,
      Provider<TokenSeguridadNiubizPresenter> goTokenSeguridadNiubizPresenterProvider,
      Provider<GetTramaNiubizPresenter> goTramaNiubizPresenterProvider,
      Provider<AntiFraudePresenter> goAntiFraudePresenterProvider,
      Provider<UpdatePinHashPresenter> goUpdatePinHashPresenterProvider,
      Provider<TokenPresenter> tokenPresenterProvider,
      Provider<SaveTransactionSyncPresenter> saveTransactionSyncPresenterProvider,
      Provider<DeleteTransactionSyncPresenter> deleteTransactionSyncPresenterProvider) {
    return new PaySummaryActivity_MembersInjector(navigatorProvider, goParametersVisaPresenterProvider, goGenerateLiquidacionEnchufatePresenterProvider, goCardTypePresenterProvider, goTokenSeguridadNiubizPresenterProvider, goTramaNiubizPresenterProvider, goAntiFraudePresenterProvider, goUpdatePinHashPresenterProvider, tokenPresenterProvider, saveTransactionSyncPresenterProvider, deleteTransactionSyncPresenterProvider);
  }

  /**
   * Calls get on each provider exactly once per injection and assigns the result: the base-class
   * navigator first, then the ten screen fields in declaration order. Nothing checks the returned
   * values, so a provider that yields null leaves that field null. If a provider throws, the
   * fields after it in this sequence stay unset.
   */
  @Override
  public void injectMembers(PaySummaryActivity instance) {
    // Delegates to the base activity's injector, which owns the navigator field, instead of
    // assigning that field here.
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoParametersVisaPresenter(instance, goParametersVisaPresenterProvider.get());
    injectGoGenerateLiquidacionEnchufatePresenter(instance, goGenerateLiquidacionEnchufatePresenterProvider.get());
    injectGoCardTypePresenter(instance, goCardTypePresenterProvider.get());
    injectGoTokenSeguridadNiubizPresenter(instance, goTokenSeguridadNiubizPresenterProvider.get());
    injectGoTramaNiubizPresenter(instance, goTramaNiubizPresenterProvider.get());
    injectGoAntiFraudePresenter(instance, goAntiFraudePresenterProvider.get());
    injectGoUpdatePinHashPresenter(instance, goUpdatePinHashPresenterProvider.get());
    injectTokenPresenter(instance, tokenPresenterProvider.get());
    injectSaveTransactionSyncPresenter(instance, saveTransactionSyncPresenterProvider.get());
    injectDeleteTransactionSyncPresenter(instance, deleteTransactionSyncPresenterProvider.get());
  }

  /**
   * Each static injector below is a plain field assignment. The activity fields must stay
   * non-private and in this package, or these assignments stop compiling.
   */
  public static void injectGoParametersVisaPresenter(PaySummaryActivity instance,
      ParametersVisaPresenter goParametersVisaPresenter) {
    instance.goParametersVisaPresenter = goParametersVisaPresenter;
  }

  public static void injectGoGenerateLiquidacionEnchufatePresenter(PaySummaryActivity instance,
      GenerateLiquidacionEnchufatePresenter goGenerateLiquidacionEnchufatePresenter) {
    instance.goGenerateLiquidacionEnchufatePresenter = goGenerateLiquidacionEnchufatePresenter;
  }

  public static void injectGoCardTypePresenter(PaySummaryActivity instance,
      CardTypePresenter goCardTypePresenter) {
    instance.goCardTypePresenter = goCardTypePresenter;
  }

  public static void injectGoTokenSeguridadNiubizPresenter(PaySummaryActivity instance,
      TokenSeguridadNiubizPresenter goTokenSeguridadNiubizPresenter) {
    instance.goTokenSeguridadNiubizPresenter = goTokenSeguridadNiubizPresenter;
  }

  public static void injectGoTramaNiubizPresenter(PaySummaryActivity instance,
      GetTramaNiubizPresenter goTramaNiubizPresenter) {
    instance.goTramaNiubizPresenter = goTramaNiubizPresenter;
  }

  public static void injectGoAntiFraudePresenter(PaySummaryActivity instance,
      AntiFraudePresenter goAntiFraudePresenter) {
    instance.goAntiFraudePresenter = goAntiFraudePresenter;
  }

  public static void injectGoUpdatePinHashPresenter(PaySummaryActivity instance,
      UpdatePinHashPresenter goUpdatePinHashPresenter) {
    instance.goUpdatePinHashPresenter = goUpdatePinHashPresenter;
  }

  public static void injectTokenPresenter(PaySummaryActivity instance,
      TokenPresenter tokenPresenter) {
    instance.tokenPresenter = tokenPresenter;
  }

  public static void injectSaveTransactionSyncPresenter(PaySummaryActivity instance,
      SaveTransactionSyncPresenter saveTransactionSyncPresenter) {
    instance.saveTransactionSyncPresenter = saveTransactionSyncPresenter;
  }

  /**
   * Last assignment made by injectMembers. Adding a dependency means adding a provider field, a
   * constructor parameter and a create parameter in the same position, a call in injectMembers,
   * and a static method like this one.
   */
  public static void injectDeleteTransactionSyncPresenter(PaySummaryActivity instance,
      DeleteTransactionSyncPresenter deleteTransactionSyncPresenter) {
    instance.deleteTransactionSyncPresenter = deleteTransactionSyncPresenter;
  }
}
