/*
 * Dagger MembersInjector that fills OlvContraSuministroActivity with a Navigator and three
 * presenters, one from each provider held in the final fields. The constructor and the static
 * create factory only keep the providers. injectMembers pulls one value from each provider and
 * assigns it through a static helper. The public static inject methods let other injection code
 * set a single field without building this class.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SecretQuestionPresenter;

public final class OlvContraSuministroActivity_MembersInjector implements MembersInjector<OlvContraSuministroActivity> {
    /**
     * There is one provider per injected field. Keeping the providers instead of the values defers
     * creation of each object until injectMembers runs.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ApplicantTypePresenter> goApplicantTypePresenterProvider;

    private final Provider<SecretQuestionPresenter> goSecretQuestionPresenterProvider;

    private final Provider<ForgetPasswordSupplyPresenter> goForgetPasswordSupplyPresenterProvider;

    public OlvContraSuministroActivity_MembersInjector(Provider<Navigator> navigatorProvider,
                                                       Provider<ApplicantTypePresenter> goApplicantTypePresenterProvider,
                                                       Provider<SecretQuestionPresenter> goSecretQuestionPresenterProvider,
                                                       Provider<ForgetPasswordSupplyPresenter> goForgetPasswordSupplyPresenterProvider) {
        this.navigatorProvider = navigatorProvider;
        this.goApplicantTypePresenterProvider = goApplicantTypePresenterProvider;
        this.goSecretQuestionPresenterProvider = goSecretQuestionPresenterProvider;
        this.goForgetPasswordSupplyPresenterProvider = goForgetPasswordSupplyPresenterProvider;
    }

    public static MembersInjector<OlvContraSuministroActivity> create(Provider<Navigator> navigatorProvider,
                                                                      Provider<ApplicantTypePresenter> goApplicantTypePresenterProvider,
                                                                      Provider<SecretQuestionPresenter> goSecretQuestionPresenterProvider,
                                                                      Provider<ForgetPasswordSupplyPresenter> goForgetPasswordSupplyPresenterProvider) {
        return new OlvContraSuministroActivity_MembersInjector(navigatorProvider, goApplicantTypePresenterProvider, goSecretQuestionPresenterProvider, goForgetPasswordSupplyPresenterProvider);
    }

    @Override
    public void injectMembers(OlvContraSuministroActivity instance) {
        // The Navigator is assigned first, through BaseActivity_MembersInjector's helper. The
        // three presenters follow in order: applicant type, secret question, then forgot-password
        // supply.
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        injectGoApplicantTypePresenter(instance, goApplicantTypePresenterProvider.get());
        injectGoSecretQuestionPresenter(instance, goSecretQuestionPresenterProvider.get());
        injectGoForgetPasswordSupplyPresenter(instance, goForgetPasswordSupplyPresenterProvider.get());
    }

    /**
     * The helper writes the field directly, so goApplicantTypePresenter cannot be private in the
     * activity. A null argument is stored as is.
     */
    public static void injectGoApplicantTypePresenter(OlvContraSuministroActivity instance, ApplicantTypePresenter goApplicantTypePresenter) {
        instance.goApplicantTypePresenter = goApplicantTypePresenter;
    }

    /**
     * Assigns the secret-question presenter with no checks.
     */
    public static void injectGoSecretQuestionPresenter(OlvContraSuministroActivity instance, SecretQuestionPresenter goSecretQuestionPresenter) {
        instance.goSecretQuestionPresenter = goSecretQuestionPresenter;
    }

    /**
     * Assigns the forgot-password supply presenter with no checks.
     */
    public static void injectGoForgetPasswordSupplyPresenter(OlvContraSuministroActivity instance, ForgetPasswordSupplyPresenter goForgetPasswordSupplyPresenter) {
        instance.goForgetPasswordSupplyPresenter = goForgetPasswordSupplyPresenter;
    }
}
