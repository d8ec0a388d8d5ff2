/*
 * Supplies a PayInvoicesFragment with its navigator and presenter by writing them straight into
 * its fields. Two providers are held from construction, and injectMembers pulls one value from
 * each and passes it to the matching static setter.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.PayInvoicesPresenter;

public final class PayInvoicesFragment_MembersInjector implements MembersInjector<PayInvoicesFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<PayInvoicesPresenter> opPayInvoicesPresenterProvider;

  public PayInvoicesFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<PayInvoicesPresenter> opPayInvoicesPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.opPayInvoicesPresenterProvider = opPayInvoicesPresenterProvider;
  }

  public static MembersInjector<PayInvoicesFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<PayInvoicesPresenter> opPayInvoicesPresenterProvider) {
    return new PayInvoicesFragment_MembersInjector(navigatorProvider, opPayInvoicesPresenterProvider);
  }

  @Override
  public void injectMembers(PayInvoicesFragment instance) {
    // Provider.get() runs on every injectMembers call, so each injection fetches values from both
    // providers again rather than reusing ones stored here.
    injectNavigator(instance, navigatorProvider.get());
    injectOpPayInvoicesPresenter(instance, opPayInvoicesPresenterProvider.get());
  }

  /**
   * The setters are static and write the field directly, so a caller can set one dependency
   * without building an injector.
   */
  public static void injectNavigator(PayInvoicesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectOpPayInvoicesPresenter(PayInvoicesFragment instance,
      PayInvoicesPresenter opPayInvoicesPresenter) {
    instance.opPayInvoicesPresenter = opPayInvoicesPresenter;
  }
}
