/*
 * Fills the dependency fields of a RegisterUserActivity from eight Dagger providers: the navigator
 * owned by the base activity plus seven presenters. Providers are stored at construction, through
 * the constructor or create. Each injectMembers call asks every provider for one object and
 * assigns it to the matching field. The navigator is set through BaseActivity_MembersInjector, and
 * each of the seven public static inject methods performs one assignment that can also be used on
 * its own.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.PaymentReferencePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ReactivateUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.RegisterUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateEmailPresenter;

/**
 * Holds only the providers, so one instance can serve every RegisterUserActivity created. Each
 * activity gets whatever the providers return at its own injection, not the objects handed to an
 * earlier one.
 */
public final class RegisterUserActivity_MembersInjector implements MembersInjector<RegisterUserActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<RegisterUserPresenter> goRegisterUserPresenterProvider;

  private final Provider<ValidSupplyPresenter> goValidSupplyPresenterProvider;

  private final Provider<PaymentReferencePresenter> goPaymentReferencePresenterProvider;

  private final Provider<ValidateEmailPresenter> goValidateEmailPresenterProvider;

  private final Provider<DocumentTypePresenter> goDocumentTypePresenterProvider;

  private final Provider<ValidDataUserPresenter> goValidDataUserPresenterProvider;

  private final Provider<ReactivateUserPresenter> goReactivateUserPresenterProvider;

  /**
   * No null checks are made here. A null provider surfaces as a NullPointerException on the first
   * injectMembers call.
   */
  public RegisterUserActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<RegisterUserPresenter> goRegisterUserPresenterProvider,
      Provider<ValidSupplyPresenter> goValidSupplyPresenterProvider,
      Provider<PaymentReferencePresenter> goPaymentReferencePresenterProvider,
      Provider<ValidateEmailPresenter> goValidateEmailPresenterProvider,
      Provider<DocumentTypePresenter> goDocumentTypePresenterProvider,
      Provider<ValidDataUserPresenter> goValidDataUserPresenterProvider,
      Provider<ReactivateUserPresenter> goReactivateUserPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goRegisterUserPresenterProvider = goRegisterUserPresenterProvider;
    this.goValidSupplyPresenterProvider = goValidSupplyPresenterProvider;
    this.goPaymentReferencePresenterProvider = goPaymentReferencePresenterProvider;
    this.goValidateEmailPresenterProvider = goValidateEmailPresenterProvider;
    this.goDocumentTypePresenterProvider = goDocumentTypePresenterProvider;
    this.goValidDataUserPresenterProvider = goValidDataUserPresenterProvider;
    this.goReactivateUserPresenterProvider = goReactivateUserPresenterProvider;
  }

  /**
   * Same parameters in the same order as the constructor. Each Provider type differs, so a
   * misordered argument is a compile error rather than a wrongly filled field.
   */
  public static MembersInjector<RegisterUserActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<RegisterUserPresenter> goRegisterUserPresenterProvider,
      Provider<ValidSupplyPresenter> goValidSupplyPresenterProvider,
      Provider<PaymentReferencePresenter> goPaymentReferencePresenterProvider,
      Provider<ValidateEmailPresenter> goValidateEmailPresenterProvider,
      Provider<DocumentTypePresenter> goDocumentTypePresenterProvider,
      Provider<ValidDataUserPresenter> goValidDataUserPresenterProvider,
      Provider<ReactivateUserPresenter> goReactivateUserPresenterProvider) {
    return new RegisterUserActivity_MembersInjector(navigatorProvider, goRegisterUserPresenterProvider, goValidSupplyPresenterProvider, goPaymentReferencePresenterProvider, goValidateEmailPresenterProvider, goDocumentTypePresenterProvider, goValidDataUserPresenterProvider, goReactivateUserPresenterProvider);
  }

  /**
   * Sets the navigator first, then the presenters in field declaration order. A throwing provider
   * leaves the later fields unset, and a null result is assigned as is.
   */
  @Override
  public void injectMembers(RegisterUserActivity instance) {
    // The navigator field lives on the base activity, so the base activity's injector sets it.
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoRegisterUserPresenter(instance, goRegisterUserPresenterProvider.get());
    injectGoValidSupplyPresenter(instance, goValidSupplyPresenterProvider.get());
    injectGoPaymentReferencePresenter(instance, goPaymentReferencePresenterProvider.get());
    injectGoValidateEmailPresenter(instance, goValidateEmailPresenterProvider.get());
    injectGoDocumentTypePresenter(instance, goDocumentTypePresenterProvider.get());
    injectGoValidDataUserPresenter(instance, goValidDataUserPresenterProvider.get());
    injectGoReactivateUserPresenter(instance, goReactivateUserPresenterProvider.get());
  }

  /**
   * Direct field writes like this one require the activity's fields to remain accessible from this
   * package. Making one private breaks this class.
   */
  public static void injectGoRegisterUserPresenter(RegisterUserActivity instance,
      RegisterUserPresenter goRegisterUserPresenter) {
    instance.goRegisterUserPresenter = goRegisterUserPresenter;
  }

  public static void injectGoValidSupplyPresenter(RegisterUserActivity instance,
      ValidSupplyPresenter goValidSupplyPresenter) {
    instance.goValidSupplyPresenter = goValidSupplyPresenter;
  }

  public static void injectGoPaymentReferencePresenter(RegisterUserActivity instance,
      PaymentReferencePresenter goPaymentReferencePresenter) {
    instance.goPaymentReferencePresenter = goPaymentReferencePresenter;
  }

  public static void injectGoValidateEmailPresenter(RegisterUserActivity instance,
      ValidateEmailPresenter goValidateEmailPresenter) {
    instance.goValidateEmailPresenter = goValidateEmailPresenter;
  }

  public static void injectGoDocumentTypePresenter(RegisterUserActivity instance,
      DocumentTypePresenter goDocumentTypePresenter) {
    instance.goDocumentTypePresenter = goDocumentTypePresenter;
  }

  public static void injectGoValidDataUserPresenter(RegisterUserActivity instance,
      ValidDataUserPresenter goValidDataUserPresenter) {
    instance.goValidDataUserPresenter = goValidDataUserPresenter;
  }

  /**
   * Adding a dependency means adding a new provider field, matching constructor and create
   * parameters, a call in injectMembers, and a setter like this one.
   */
  public static void injectGoReactivateUserPresenter(RegisterUserActivity instance,
      ReactivateUserPresenter goReactivateUserPresenter) {
    instance.goReactivateUserPresenter = goReactivateUserPresenter;
  }
}
