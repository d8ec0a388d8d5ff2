/*
 * Fills BaseActivity's injected field for Dagger. injectMembers takes a Navigator from the
 * provider on each call and hands it to injectNavigator, which assigns it directly to the
 * activity's navigator field.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Navigator> navigatorProvider;

  public BaseActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Navigator> navigatorProvider) {
    return new BaseActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    // Direct assignment works because navigator has package access and this class is in the same
    // package.
    instance.navigator = navigator;
  }
}
