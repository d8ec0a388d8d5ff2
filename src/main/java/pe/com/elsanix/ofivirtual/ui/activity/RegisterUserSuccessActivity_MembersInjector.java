/*
 * Fills the injected fields of a RegisterUserSuccessActivity from two providers. injectMembers
 * first sets the navigator through the base activity's injector and then sets the verification
 * code presenter. Each call takes values from the providers at that moment, so whether instances
 * are shared depends on how those providers are scoped.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.VerificationCodePresenter;

public final class RegisterUserSuccessActivity_MembersInjector implements MembersInjector<RegisterUserSuccessActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<VerificationCodePresenter> goVerificationCodePresenterProvider;

  public RegisterUserSuccessActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<VerificationCodePresenter> goVerificationCodePresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goVerificationCodePresenterProvider = goVerificationCodePresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<RegisterUserSuccessActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<VerificationCodePresenter> goVerificationCodePresenterProvider) {
    return new RegisterUserSuccessActivity_MembersInjector(navigatorProvider, goVerificationCodePresenterProvider);
  }

  @Override
  public void injectMembers(RegisterUserSuccessActivity instance) {
    // The base class field is set first, through BaseActivity's own injector, before this class's
    // field.
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoVerificationCodePresenter(instance, goVerificationCodePresenterProvider.get());
  }

  /**
   * Assigns the field directly, so goVerificationCodePresenter must stay non-private and visible
   * from this package. No null check is done.
   */
  public static void injectGoVerificationCodePresenter(RegisterUserSuccessActivity instance,
      VerificationCodePresenter goVerificationCodePresenter) {
    instance.goVerificationCodePresenter = goVerificationCodePresenter;
  }
}
