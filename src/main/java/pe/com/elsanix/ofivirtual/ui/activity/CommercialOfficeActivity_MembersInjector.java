/*
 * Injects a CommercialOfficeActivity's fields from Dagger providers. injectMembers first sets the
 * inherited navigator through BaseActivity_MembersInjector, then sets the
 * ValidateTransactionSyncPresenter. Each provider's get is called once per injection, so whether
 * the activity receives a shared instance or a new one depends on how that provider is scoped.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;

public final class CommercialOfficeActivity_MembersInjector implements MembersInjector<CommercialOfficeActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ValidateTransactionSyncPresenter> validateTransactionSyncPresenterProvider;

  public CommercialOfficeActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ValidateTransactionSyncPresenter> validateTransactionSyncPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.validateTransactionSyncPresenterProvider = validateTransactionSyncPresenterProvider;
  }

  public static MembersInjector<CommercialOfficeActivity> create(Provider<Navigator> navigatorProvider,
      Provider<ValidateTransactionSyncPresenter> validateTransactionSyncPresenterProvider) {
    return new CommercialOfficeActivity_MembersInjector(navigatorProvider, validateTransactionSyncPresenterProvider);
  }

  @Override
  public void injectMembers(CommercialOfficeActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectValidateTransactionSyncPresenter(instance, validateTransactionSyncPresenterProvider.get());
  }

  /**
   * This method is static so generated code can set this one field without building an injector.
   * It writes the package-visible field directly, so that field has to stay reachable from this
   * package.
   */
  public static void injectValidateTransactionSyncPresenter(CommercialOfficeActivity instance,
      ValidateTransactionSyncPresenter validateTransactionSyncPresenter) {
    instance.validateTransactionSyncPresenter = validateTransactionSyncPresenter;
  }
}
