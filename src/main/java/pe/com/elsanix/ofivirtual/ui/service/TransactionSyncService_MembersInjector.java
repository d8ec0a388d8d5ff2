/*
 * Injects a ValidateTransactionSyncPresenter into a TransactionSyncService under Dagger's
 * MembersInjector contract. injectMembers takes one presenter from the held Provider on each call
 * and hands it to the static setter, which writes the service's field. The static create factory
 * wraps a Provider, and the setter alone serves a caller that already holds a presenter.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.presenter.transaction.ValidateTransactionSyncPresenter;

public final class TransactionSyncService_MembersInjector implements MembersInjector<TransactionSyncService> {
  private final Provider<ValidateTransactionSyncPresenter> validateTransactionSyncPresenterProvider;

  public TransactionSyncService_MembersInjector(
      Provider<ValidateTransactionSyncPresenter> validateTransactionSyncPresenterProvider) {
    this.validateTransactionSyncPresenterProvider = validateTransactionSyncPresenterProvider;
  }

  public static MembersInjector<TransactionSyncService> create(
      Provider<ValidateTransactionSyncPresenter> validateTransactionSyncPresenterProvider) {
    return new TransactionSyncService_MembersInjector(validateTransactionSyncPresenterProvider);
  }

  @Override
  public void injectMembers(TransactionSyncService instance) {
    injectValidateTransactionSyncPresenter(instance, validateTransactionSyncPresenterProvider.get());
  }

  public static void injectValidateTransactionSyncPresenter(
      TransactionSyncService instance,
      ValidateTransactionSyncPresenter validateTransactionSyncPresenter) {
    // The old presenter is overwritten without being destroyed, which is why
    // TransactionSyncService destroys it before reinjecting. The field must not be private for
    // this write.
    instance.validateTransactionSyncPresenter = validateTransactionSyncPresenter;
  }
}
