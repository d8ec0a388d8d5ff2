/*
 * Fills the injectable fields of an UpdateDataUserActivity from six Dagger providers. The
 * providers are stored once, through the constructor or create, and no value is pulled until
 * injectMembers runs. Each injectMembers call asks every provider for a value, so whether a
 * presenter is shared or fresh per activity depends on how that provider is bound. The navigator
 * goes through BaseActivity_MembersInjector, and the five presenters are written straight into
 * package-visible fields by the static inject methods, which can also set one field on its own.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DistrictPresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.DocumentTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.elsanix.UpdateDataUserPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ObtainDataUserLoginPresenter;

public final class UpdateDataUserActivity_MembersInjector implements MembersInjector<UpdateDataUserActivity> {
  /**
   * Supplies the Navigator stored on the base-class field; get() is called once per injectMembers
   * call.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DocumentTypePresenter> goDocumentTypePresenterProvider;

  private final Provider<ApplicantTypePresenter> goApplicantTypePresenterProvider;

  private final Provider<DistrictPresenter> goDistrictPresenterProvider;

  private final Provider<ObtainDataUserLoginPresenter> goObtainDataUserLoginPresenterProvider;

  private final Provider<UpdateDataUserPresenter> goUpdateDataUserPresenterProvider;

  /**
   * Only keeps the providers and does no null checks, so a null provider fails later, at the first
   * injectMembers call.
   */
  public UpdateDataUserActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<DocumentTypePresenter> goDocumentTypePresenterProvider,
      Provider<ApplicantTypePresenter> goApplicantTypePresenterProvider,
      Provider<DistrictPresenter> goDistrictPresenterProvider,
      Provider<ObtainDataUserLoginPresenter> goObtainDataUserLoginPresenterProvider,
      Provider<UpdateDataUserPresenter> goUpdateDataUserPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goDocumentTypePresenterProvider = goDocumentTypePresenterProvider;
    this.goApplicantTypePresenterProvider = goApplicantTypePresenterProvider;
    this.goDistrictPresenterProvider = goDistrictPresenterProvider;
    this.goObtainDataUserLoginPresenterProvider = goObtainDataUserLoginPresenterProvider;
    this.goUpdateDataUserPresenterProvider = goUpdateDataUserPresenterProvider;
  }

  /**
   * Static factory giving the same result as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<UpdateDataUserActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<DocumentTypePresenter> goDocumentTypePresenterProvider,
      Provider<ApplicantTypePresenter> goApplicantTypePresenterProvider,
      Provider<DistrictPresenter> goDistrictPresenterProvider,
      Provider<ObtainDataUserLoginPresenter> goObtainDataUserLoginPresenterProvider,
      Provider<UpdateDataUserPresenter> goUpdateDataUserPresenterProvider) {
    return new UpdateDataUserActivity_MembersInjector(navigatorProvider, goDocumentTypePresenterProvider, goApplicantTypePresenterProvider, goDistrictPresenterProvider, goObtainDataUserLoginPresenterProvider, goUpdateDataUserPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateDataUserActivity instance) {
    // Fields are set in a fixed order: navigator first, then the presenters as listed. If a
    // provider's get() throws, the fields set before it keep their values and the later ones stay
    // unset.
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoDocumentTypePresenter(instance, goDocumentTypePresenterProvider.get());
    injectGoApplicantTypePresenter(instance, goApplicantTypePresenterProvider.get());
    injectGoDistrictPresenter(instance, goDistrictPresenterProvider.get());
    injectGoObtainDataUserLoginPresenter(instance, goObtainDataUserLoginPresenterProvider.get());
    injectGoUpdateDataUserPresenter(instance, goUpdateDataUserPresenterProvider.get());
  }

  /**
   * Each static setter assigns the field directly, with no null check, so a null argument is
   * stored as given. The field must stay non-private and in this package for the assignment to
   * compile.
   */
  public static void injectGoDocumentTypePresenter(UpdateDataUserActivity instance,
      DocumentTypePresenter goDocumentTypePresenter) {
    instance.goDocumentTypePresenter = goDocumentTypePresenter;
  }

  public static void injectGoApplicantTypePresenter(UpdateDataUserActivity instance,
      ApplicantTypePresenter goApplicantTypePresenter) {
    instance.goApplicantTypePresenter = goApplicantTypePresenter;
  }

  public static void injectGoDistrictPresenter(UpdateDataUserActivity instance,
      DistrictPresenter goDistrictPresenter) {
    instance.goDistrictPresenter = goDistrictPresenter;
  }

  public static void injectGoObtainDataUserLoginPresenter(UpdateDataUserActivity instance,
      ObtainDataUserLoginPresenter goObtainDataUserLoginPresenter) {
    instance.goObtainDataUserLoginPresenter = goObtainDataUserLoginPresenter;
  }

  public static void injectGoUpdateDataUserPresenter(UpdateDataUserActivity instance,
      UpdateDataUserPresenter goUpdateDataUserPresenter) {
    instance.goUpdateDataUserPresenter = goUpdateDataUserPresenter;
  }
}
