/*
 * Supplies an OthersFragment with its Navigator and SessionUserPresenter from Dagger providers.
 * injectMembers pulls one value from each provider, navigator first, and passes it to the matching
 * static setter, which assigns the fragment field directly.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.SessionUserPresenter;

public final class OthersFragment_MembersInjector implements MembersInjector<OthersFragment> {

    private final Provider<Navigator> navigatorProvider;

    private final Provider<SessionUserPresenter> goSessionUserPresenterProvider;

    public OthersFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<SessionUserPresenter> goSessionUserPresenterProvider) {
        this.navigatorProvider = navigatorProvider;
        this.goSessionUserPresenterProvider = goSessionUserPresenterProvider;
    }

    public static MembersInjector<OthersFragment> create(
                Provider<Navigator> navigatorProvider,
                Provider<SessionUserPresenter> goSessionUserPresenterProvider) {
        return new OthersFragment_MembersInjector(
                navigatorProvider,
                goSessionUserPresenterProvider);
    }

    @Override
    public void injectMembers(OthersFragment instance) {
        injectNavigator(instance, navigatorProvider.get());
        injectGoSessionUserPresenter(instance, goSessionUserPresenterProvider.get());
    }

    public static void injectNavigator(OthersFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Because this is static, a caller can set a presenter on the fragment without building the
     * injector.
     */
    public static void injectGoSessionUserPresenter(OthersFragment instance, SessionUserPresenter goSessionUserPresenter) {
        instance.goSessionUserPresenter = goSessionUserPresenter;
    }
}
