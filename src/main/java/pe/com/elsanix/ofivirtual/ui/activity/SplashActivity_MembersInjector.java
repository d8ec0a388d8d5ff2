/*
 * Fills a SplashActivity's navigator and six presenter fields from seven Dagger providers. The
 * constructor or create only stores the providers, so nothing is resolved until injectMembers
 * runs. injectMembers then calls get() on each provider once and passes the value to a static
 * setter that assigns the field directly, which works only because those fields are not private
 * and sit in the same package. The navigator goes first, through BaseActivity_MembersInjector, and
 * the six presenters follow in a fixed order.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.master.ImagenesOnboardingPresenter;
import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.TokenPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidateVersionPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Providers are kept rather than values, so each dependency is fetched only when injectMembers
   * runs, not when this injector is built.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<TokenPresenter> tokenPresenterProvider;

  private final Provider<SyncPresenter> syncPresenterProvider;

  private final Provider<SessionUserPresenter> goSessionUserPresenterProvider;

  private final Provider<LoginNewUserPresenter> goLoginNewUserPresenterProvider;

  private final Provider<ImagenesOnboardingPresenter> goImagenesOnboardingPresenterProvider;

  private final Provider<ValidateVersionPresenter> goValidateVersionPresenterProvider;

  /**
   * Stores the providers as given without checking them, so a null provider only fails later, with
   * a NullPointerException, inside injectMembers.
   */
  public SplashActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<TokenPresenter> tokenPresenterProvider,
      Provider<SyncPresenter> syncPresenterProvider,
      Provider<SessionUserPresenter> goSessionUserPresenterProvider,
      Provider<LoginNewUserPresenter> goLoginNewUserPresenterProvider,
      Provider<ImagenesOnboardingPresenter> goImagenesOnboardingPresenterProvider,
      Provider<ValidateVersionPresenter> goValidateVersionPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.tokenPresenterProvider = tokenPresenterProvider;
    this.syncPresenterProvider = syncPresenterProvider;
    this.goSessionUserPresenterProvider = goSessionUserPresenterProvider;
    this.goLoginNewUserPresenterProvider = goLoginNewUserPresenterProvider;
    this.goImagenesOnboardingPresenterProvider = goImagenesOnboardingPresenterProvider;
    this.goValidateVersionPresenterProvider = goValidateVersionPresenterProvider;
  }

  /**
   * Each call builds a new injector around the same providers; the arguments go to the constructor
   * in the same order.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<TokenPresenter> tokenPresenterProvider,
      Provider<SyncPresenter> syncPresenterProvider,
      Provider<SessionUserPresenter> goSessionUserPresenterProvider,
      Provider<LoginNewUserPresenter> goLoginNewUserPresenterProvider,
      Provider<ImagenesOnboardingPresenter> goImagenesOnboardingPresenterProvider,
      Provider<ValidateVersionPresenter> goValidateVersionPresenterProvider) {
    return new SplashActivity_MembersInjector(navigatorProvider, tokenPresenterProvider, syncPresenterProvider, goSessionUserPresenterProvider, goLoginNewUserPresenterProvider, goImagenesOnboardingPresenterProvider, goValidateVersionPresenterProvider);
  }

  /**
   * Each of the seven calls fetches its value with get() at this moment, so a provider that fails
   * stops injection partway and leaves the later fields unset.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    // The navigator is set through the BaseActivity injector's setter rather than one here, so
    // that setter stays the single place that writes it.
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectTokenPresenter(instance, tokenPresenterProvider.get());
    injectSyncPresenter(instance, syncPresenterProvider.get());
    injectGoSessionUserPresenter(instance, goSessionUserPresenterProvider.get());
    injectGoLoginNewUserPresenter(instance, goLoginNewUserPresenterProvider.get());
    injectGoImagenesOnboardingPresenter(instance, goImagenesOnboardingPresenterProvider.get());
    injectGoValidateVersionPresenter(instance, goValidateVersionPresenterProvider.get());
  }

  /**
   * Each static setter only assigns its field, replacing any earlier value, and accepts null; it
   * can be called on its own to set one field without the providers.
   */
  public static void injectTokenPresenter(SplashActivity instance,
      TokenPresenter tokenPresenter) {
    instance.tokenPresenter = tokenPresenter;
  }

  public static void injectSyncPresenter(SplashActivity instance, SyncPresenter syncPresenter) {
    instance.syncPresenter = syncPresenter;
  }

  public static void injectGoSessionUserPresenter(SplashActivity instance,
      SessionUserPresenter goSessionUserPresenter) {
    instance.goSessionUserPresenter = goSessionUserPresenter;
  }

  public static void injectGoLoginNewUserPresenter(SplashActivity instance,
      LoginNewUserPresenter goLoginNewUserPresenter) {
    instance.goLoginNewUserPresenter = goLoginNewUserPresenter;
  }

  public static void injectGoImagenesOnboardingPresenter(SplashActivity instance,
      ImagenesOnboardingPresenter goImagenesOnboardingPresenter) {
    instance.goImagenesOnboardingPresenter = goImagenesOnboardingPresenter;
  }

  public static void injectGoValidateVersionPresenter(SplashActivity instance,
      ValidateVersionPresenter goValidateVersionPresenter) {
    instance.goValidateVersionPresenter = goValidateVersionPresenter;
  }
}
