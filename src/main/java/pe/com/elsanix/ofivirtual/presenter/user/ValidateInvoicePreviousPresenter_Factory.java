/*
 * Builds ValidateInvoicePreviousPresenter instances for Dagger from a provider of its single use
 * case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateInvoicePreviousUseCase;

public final class ValidateInvoicePreviousPresenter_Factory implements Factory<ValidateInvoicePreviousPresenter> {
  private final Provider<ValidateInvoicePreviousUseCase> poValidateInvoicePreviousUseCaseProvider;

  public ValidateInvoicePreviousPresenter_Factory(
      Provider<ValidateInvoicePreviousUseCase> poValidateInvoicePreviousUseCaseProvider) {
    this.poValidateInvoicePreviousUseCaseProvider = poValidateInvoicePreviousUseCaseProvider;
  }

  @Override
  public ValidateInvoicePreviousPresenter get() {
    // Each call gets a use case from the provider and passes it to a new presenter, so presenters
    // are never reused here.
    return new ValidateInvoicePreviousPresenter(poValidateInvoicePreviousUseCaseProvider.get());
  }

  public static Factory<ValidateInvoicePreviousPresenter> create(
      Provider<ValidateInvoicePreviousUseCase> poValidateInvoicePreviousUseCaseProvider) {
    // The static create method only wraps the provider and calls nothing on it until get is used.
    return new ValidateInvoicePreviousPresenter_Factory(poValidateInvoicePreviousUseCaseProvider);
  }
}
