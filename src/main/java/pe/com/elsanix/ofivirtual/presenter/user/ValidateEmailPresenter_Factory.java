/*
 * Builds ValidateEmailPresenter instances for Dagger, either from a provider of the use case or
 * directly from a given use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateEmailUseCase;

public final class ValidateEmailPresenter_Factory implements Factory<ValidateEmailPresenter> {
  private final Provider<ValidateEmailUseCase> goValidateEmailUseCaseProvider;

  public ValidateEmailPresenter_Factory(Provider<ValidateEmailUseCase> goValidateEmailUseCaseProvider) {
    this.goValidateEmailUseCaseProvider = goValidateEmailUseCaseProvider;
  }

  @Override
  public ValidateEmailPresenter get() {
    // Each call asks the provider for a use case and wraps it in a new presenter, so two calls
    // give two presenters.
    return new ValidateEmailPresenter(goValidateEmailUseCaseProvider.get());
  }

  public static Factory<ValidateEmailPresenter> create(Provider<ValidateEmailUseCase> goValidateEmailUseCaseProvider) {
    return new ValidateEmailPresenter_Factory(goValidateEmailUseCaseProvider);
  }

  /**
   * Skips the provider and builds the presenter around the use case passed in.
   */
  public static ValidateEmailPresenter newValidateEmailPresenter(ValidateEmailUseCase goValidateEmailUseCase) {
    return new ValidateEmailPresenter(goValidateEmailUseCase);
  }
}
