/*
 * Fills four fields of a HomeFragment from providers given at construction: the list and detail
 * NIS presenters, the supply validation presenter and the navigator. injectMembers calls get on
 * each provider once per injection, in that fixed order, and passes each result to a static setter
 * that writes the field directly. The fields therefore cannot be private. The setters can also be
 * called alone to set a single field.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ValidSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.DetailNisPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ListNisPresenter;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ListNisPresenter> opListNisPresenterProvider;

  private final Provider<DetailNisPresenter> opDetailNisPresenterProvider;

  private final Provider<ValidSupplyPresenter> goValidSupplyPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public HomeFragment_MembersInjector(Provider<ListNisPresenter> opListNisPresenterProvider,
      Provider<DetailNisPresenter> opDetailNisPresenterProvider,
      Provider<ValidSupplyPresenter> goValidSupplyPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.opListNisPresenterProvider = opListNisPresenterProvider;
    this.opDetailNisPresenterProvider = opDetailNisPresenterProvider;
    this.goValidSupplyPresenterProvider = goValidSupplyPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only wraps the providers; nothing is obtained from them until injectMembers runs.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<ListNisPresenter> opListNisPresenterProvider,
      Provider<DetailNisPresenter> opDetailNisPresenterProvider,
      Provider<ValidSupplyPresenter> goValidSupplyPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new HomeFragment_MembersInjector(opListNisPresenterProvider, opDetailNisPresenterProvider, goValidSupplyPresenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each injection calls get again, so whether two fragments share a presenter depends on what
    // the provider returns.
    injectOpListNisPresenter(instance, opListNisPresenterProvider.get());
    injectOpDetailNisPresenter(instance, opDetailNisPresenterProvider.get());
    injectGoValidSupplyPresenter(instance, goValidSupplyPresenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns with no null check, so a null presenter is stored as given.
   */
  public static void injectOpListNisPresenter(HomeFragment instance,
      ListNisPresenter opListNisPresenter) {
    instance.opListNisPresenter = opListNisPresenter;
  }

  public static void injectOpDetailNisPresenter(HomeFragment instance,
      DetailNisPresenter opDetailNisPresenter) {
    instance.opDetailNisPresenter = opDetailNisPresenter;
  }

  public static void injectGoValidSupplyPresenter(HomeFragment instance,
      ValidSupplyPresenter goValidSupplyPresenter) {
    instance.goValidSupplyPresenter = goValidSupplyPresenter;
  }

  public static void injectNavigator(HomeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
