/*
 * Supplies TokenSeguridadNiubizPresenter instances to Dagger from a single use case provider,
 * building a new presenter each time get is called.
 */
package pe.com.elsanix.ofivirtual.presenter.enchufate;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.TokenSeguridadNiubizUseCase;

public final class TokenSeguridadNiubizPresenter_Factory implements Factory<TokenSeguridadNiubizPresenter> {
  private final Provider<TokenSeguridadNiubizUseCase> goTokenSeguridadNiubizUseCaseProvider;

  public TokenSeguridadNiubizPresenter_Factory(
      Provider<TokenSeguridadNiubizUseCase> goTokenSeguridadNiubizUseCaseProvider) {
    this.goTokenSeguridadNiubizUseCaseProvider = goTokenSeguridadNiubizUseCaseProvider;
  }

  @Override
  public TokenSeguridadNiubizPresenter get() {
    return new TokenSeguridadNiubizPresenter(goTokenSeguridadNiubizUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor that returns the factory through its Factory interface.
   */
  public static Factory<TokenSeguridadNiubizPresenter> create(
      Provider<TokenSeguridadNiubizUseCase> goTokenSeguridadNiubizUseCaseProvider) {
    return new TokenSeguridadNiubizPresenter_Factory(goTokenSeguridadNiubizUseCaseProvider);
  }
}
