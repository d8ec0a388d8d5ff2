/*
 * Sets the navigator and the pending-invoices presenter on a PendingInvoicesFragment from two
 * Dagger providers. The providers are stored when the injector is built, either directly or
 * through create. Each is asked for a value once per injectMembers call. The static inject methods
 * are bare field assignments usable separately.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.PendingInvoicesPresenter;

public final class PendingInvoicesFragment_MembersInjector implements MembersInjector<PendingInvoicesFragment> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<PendingInvoicesPresenter> opPendingInvoicesPresenterProvider;

    public PendingInvoicesFragment_MembersInjector(
            Provider<Navigator> navigatorProvider,
            Provider<PendingInvoicesPresenter> opPendingInvoicesPresenterProvider) {
        this.navigatorProvider = navigatorProvider;
        this.opPendingInvoicesPresenterProvider = opPendingInvoicesPresenterProvider;
    }

    public static MembersInjector<PendingInvoicesFragment> create(
            Provider<Navigator> navigatorProvider,
            Provider<PendingInvoicesPresenter> opPendingInvoicesPresenterProvider) {
        return new PendingInvoicesFragment_MembersInjector(
                navigatorProvider, opPendingInvoicesPresenterProvider);
    }

    /**
     * Order is navigator first, then presenter; if a provider's get throws, the fields after it
     * stay unset.
     */
    @Override
    public void injectMembers(PendingInvoicesFragment instance) {
        injectNavigator(instance, navigatorProvider.get());
        injectOpPendingInvoicesPresenter(instance, opPendingInvoicesPresenterProvider.get());
    }

    public static void injectNavigator(PendingInvoicesFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Writes the field directly, so it must be reachable from this package in
     * PendingInvoicesFragment.
     */
    public static void injectOpPendingInvoicesPresenter(PendingInvoicesFragment instance,
            PendingInvoicesPresenter opPendingInvoicesPresenter) {
        instance.opPendingInvoicesPresenter = opPendingInvoicesPresenter;
    }
}
