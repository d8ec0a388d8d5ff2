/*
 * Sets the navigator and the verification-code presenter on a VerificationCodeActivity from two
 * Dagger providers. The providers are asked for values only when injectMembers runs, with the
 * navigator going through BaseActivity_MembersInjector first.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.VerificationCodePresenter;

public final class VerificationCodeActivity_MembersInjector implements MembersInjector<VerificationCodeActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<VerificationCodePresenter> goVerificationCodePresenterProvider;

  public VerificationCodeActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<VerificationCodePresenter> goVerificationCodePresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goVerificationCodePresenterProvider = goVerificationCodePresenterProvider;
  }

  public static MembersInjector<VerificationCodeActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<VerificationCodePresenter> goVerificationCodePresenterProvider) {
    return new VerificationCodeActivity_MembersInjector(navigatorProvider, goVerificationCodePresenterProvider);
  }

  @Override
  public void injectMembers(VerificationCodeActivity instance) {
    // Fields are set in order, navigator first; if a provider's get() throws, the presenter stays
    // unset.
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoVerificationCodePresenter(instance, goVerificationCodePresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check, so a null presenter is stored
   * as given.
   */
  public static void injectGoVerificationCodePresenter(VerificationCodeActivity instance,
      VerificationCodePresenter goVerificationCodePresenter) {
    instance.goVerificationCodePresenter = goVerificationCodePresenter;
  }
}
