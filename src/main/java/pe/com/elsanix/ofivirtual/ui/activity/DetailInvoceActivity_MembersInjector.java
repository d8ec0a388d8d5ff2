/*
 * Fills the dependency fields of a DetailInvoceActivity from five providers. The Navigator is
 * passed to BaseActivity_MembersInjector, and four presenters are assigned directly to the
 * activity's fields. The providers are only stored when the injector is built, whether through the
 * constructor or create. Each call to injectMembers then asks every provider for one instance. The
 * static inject methods each perform a single field assignment and can be called on their own to
 * set just that dependency.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.file.GetPdfInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailInvoicesPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailPayInvoicePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ValidateInvoicePreviousPresenter;

public final class DetailInvoceActivity_MembersInjector implements MembersInjector<DetailInvoceActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DetailInvoicesPresenter> goDetailInvoicesPresenterProvider;

  private final Provider<DetailPayInvoicePresenter> goDetailPayInvoicePresenterProvider;

  private final Provider<GetPdfInvoicePresenter> goGetPdfInvoicePresenterProvider;

  private final Provider<ValidateInvoicePreviousPresenter> goValidateInvoicePreviousPresenterProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  public DetailInvoceActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<DetailInvoicesPresenter> goDetailInvoicesPresenterProvider,
      Provider<DetailPayInvoicePresenter> goDetailPayInvoicePresenterProvider,
      Provider<GetPdfInvoicePresenter> goGetPdfInvoicePresenterProvider,
      Provider<ValidateInvoicePreviousPresenter> goValidateInvoicePreviousPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goDetailInvoicesPresenterProvider = goDetailInvoicesPresenterProvider;
    this.goDetailPayInvoicePresenterProvider = goDetailPayInvoicePresenterProvider;
    this.goGetPdfInvoicePresenterProvider = goGetPdfInvoicePresenterProvider;
    this.goValidateInvoicePreviousPresenterProvider = goValidateInvoicePreviousPresenterProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; it adds no
   * behavior of its own.
   */
  public static MembersInjector<DetailInvoceActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<DetailInvoicesPresenter> goDetailInvoicesPresenterProvider,
      Provider<DetailPayInvoicePresenter> goDetailPayInvoicePresenterProvider,
      Provider<GetPdfInvoicePresenter> goGetPdfInvoicePresenterProvider,
      Provider<ValidateInvoicePreviousPresenter> goValidateInvoicePreviousPresenterProvider) {
    return new DetailInvoceActivity_MembersInjector(navigatorProvider, goDetailInvoicesPresenterProvider, goDetailPayInvoicePresenterProvider, goGetPdfInvoicePresenterProvider, goValidateInvoicePreviousPresenterProvider);
  }

  /**
   * The navigator is handed to BaseActivity_MembersInjector rather than assigned here, and the
   * four presenters follow in field order. No instance is cached by this class, so whether get()
   * returns a fresh or a shared object depends on each provider. The activity's presenter fields
   * stay null until this runs.
   */
  @Override
  public void injectMembers(DetailInvoceActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoDetailInvoicesPresenter(instance, goDetailInvoicesPresenterProvider.get());
    injectGoDetailPayInvoicePresenter(instance, goDetailPayInvoicePresenterProvider.get());
    injectGoGetPdfInvoicePresenter(instance, goGetPdfInvoicePresenterProvider.get());
    injectGoValidateInvoicePreviousPresenter(instance, goValidateInvoicePreviousPresenterProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null leaves the field null.
   */
  public static void injectGoDetailInvoicesPresenter(DetailInvoceActivity instance,
      DetailInvoicesPresenter goDetailInvoicesPresenter) {
    instance.goDetailInvoicesPresenter = goDetailInvoicesPresenter;
  }

  public static void injectGoDetailPayInvoicePresenter(DetailInvoceActivity instance,
      DetailPayInvoicePresenter goDetailPayInvoicePresenter) {
    instance.goDetailPayInvoicePresenter = goDetailPayInvoicePresenter;
  }

  public static void injectGoGetPdfInvoicePresenter(DetailInvoceActivity instance,
      GetPdfInvoicePresenter goGetPdfInvoicePresenter) {
    instance.goGetPdfInvoicePresenter = goGetPdfInvoicePresenter;
  }

  public static void injectGoValidateInvoicePreviousPresenter(DetailInvoceActivity instance,
      ValidateInvoicePreviousPresenter goValidateInvoicePreviousPresenter) {
    instance.goValidateInvoicePreviousPresenter = goValidateInvoicePreviousPresenter;
  }
}
