/*
 * Builds VerificationCodePresenter instances for Dagger from two providers, one for the
 * code-validation use case and one for the code-sending use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.SendConfirmationCodeUseCase;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidateConfirmationCodeUseCase;

public final class VerificationCodePresenter_Factory implements Factory<VerificationCodePresenter> {
  private final Provider<ValidateConfirmationCodeUseCase> poValidateConfirmationCodeUseCaseProvider;

  private final Provider<SendConfirmationCodeUseCase> poSendConfirmationCodeUseCaseProvider;

  public VerificationCodePresenter_Factory(
      Provider<ValidateConfirmationCodeUseCase> poValidateConfirmationCodeUseCaseProvider,
      Provider<SendConfirmationCodeUseCase> poSendConfirmationCodeUseCaseProvider) {
    // Both providers are stored as given and nothing is fetched from them until get is called.
    this.poValidateConfirmationCodeUseCaseProvider = poValidateConfirmationCodeUseCaseProvider;
    this.poSendConfirmationCodeUseCaseProvider = poSendConfirmationCodeUseCaseProvider;
  }

  @Override
  public VerificationCodePresenter get() {
    // Each call fetches one use case from each provider and passes them in a fixed order:
    // validation first, then sending. Swapping them would not match the presenter's constructor
    // order.
    return new VerificationCodePresenter(poValidateConfirmationCodeUseCaseProvider.get(), poSendConfirmationCodeUseCaseProvider.get());
  }

  public static Factory<VerificationCodePresenter> create(
      Provider<ValidateConfirmationCodeUseCase> poValidateConfirmationCodeUseCaseProvider,
      Provider<SendConfirmationCodeUseCase> poSendConfirmationCodeUseCaseProvider) {
    return new VerificationCodePresenter_Factory(poValidateConfirmationCodeUseCaseProvider, poSendConfirmationCodeUseCaseProvider);
  }
}
