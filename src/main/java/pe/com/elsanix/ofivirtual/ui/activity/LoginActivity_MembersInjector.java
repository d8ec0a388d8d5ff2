/*
 * Injects a LoginActivity with a Navigator, through BaseActivity_MembersInjector, and a
 * LoginNewUserPresenter. The providers are kept from construction and each is called once per
 * injectMembers call.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.LoginNewUserPresenter;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginNewUserPresenter> goLoginNewUserPresenterProvider;

  public LoginActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LoginNewUserPresenter> goLoginNewUserPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goLoginNewUserPresenterProvider = goLoginNewUserPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<Navigator> navigatorProvider,
      Provider<LoginNewUserPresenter> goLoginNewUserPresenterProvider) {
    return new LoginActivity_MembersInjector(navigatorProvider, goLoginNewUserPresenterProvider);
  }

  /**
   * The navigator is set first, then the presenter; until this runs, the activity's presenter
   * field is null.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoLoginNewUserPresenter(instance, goLoginNewUserPresenterProvider.get());
  }

  /**
   * Plain field assignment, so a null argument leaves the presenter null.
   */
  public static void injectGoLoginNewUserPresenter(LoginActivity instance,
      LoginNewUserPresenter goLoginNewUserPresenter) {
    instance.goLoginNewUserPresenter = goLoginNewUserPresenter;
  }
}
