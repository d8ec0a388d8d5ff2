/*
 * Dagger MembersInjector that fills OlvContraCorreoActivity's injectable fields from two
 * providers: a Navigator and a ForgetPasswordEmailPresenter. create and the constructor only store
 * the providers, and nothing is fetched until injectMembers runs.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordEmailPresenter;

public final class OlvContraCorreoActivity_MembersInjector implements MembersInjector<OlvContraCorreoActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ForgetPasswordEmailPresenter> goForgetPasswordEmailPresenterProvider;

    public OlvContraCorreoActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<ForgetPasswordEmailPresenter> goForgetPasswordEmailPresenterProvider) {
        this.navigatorProvider = navigatorProvider;
        this.goForgetPasswordEmailPresenterProvider = goForgetPasswordEmailPresenterProvider;
    }

    public static MembersInjector<OlvContraCorreoActivity> create(Provider<Navigator> navigatorProvider, Provider<ForgetPasswordEmailPresenter> goForgetPasswordEmailPresenterProvider) {
        return new OlvContraCorreoActivity_MembersInjector(navigatorProvider, goForgetPasswordEmailPresenterProvider);
    }

    @Override
    public void injectMembers(OlvContraCorreoActivity instance) {
        // The navigator field is set through BaseActivity_MembersInjector's static helper before
        // the activity's own presenter field. Each call asks the providers again, so injecting
        // twice may give different instances depending on their scope.
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        injectGoForgetPasswordEmailPresenter(instance, goForgetPasswordEmailPresenterProvider.get());
    }

    public static void injectGoForgetPasswordEmailPresenter(OlvContraCorreoActivity instance, ForgetPasswordEmailPresenter goForgetPasswordEmailPresenter) {
        instance.goForgetPasswordEmailPresenter = goForgetPasswordEmailPresenter;
    }
}
