/*
 * Injects a GraphicsActivity with its Navigator, through BaseActivity_MembersInjector, and with a
 * ListHistoricConsumPresenter. Both providers are stored when the injector is built and are called
 * once per injectMembers call.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.user.ListHistoricConsumPresenter;

public final class GraphicsActivity_MembersInjector implements MembersInjector<GraphicsActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ListHistoricConsumPresenter> goListHistoricConsumPresenterProvider;

  public GraphicsActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<ListHistoricConsumPresenter> goListHistoricConsumPresenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.goListHistoricConsumPresenterProvider = goListHistoricConsumPresenterProvider;
  }

  public static MembersInjector<GraphicsActivity> create(Provider<Navigator> navigatorProvider,
      Provider<ListHistoricConsumPresenter> goListHistoricConsumPresenterProvider) {
    return new GraphicsActivity_MembersInjector(navigatorProvider, goListHistoricConsumPresenterProvider);
  }

  /**
   * The navigator goes first, then the presenter; both fields stay unset until this method runs.
   */
  @Override
  public void injectMembers(GraphicsActivity instance) {
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectGoListHistoricConsumPresenter(instance, goListHistoricConsumPresenterProvider.get());
  }

  /**
   * Direct field assignment with no checks, usable on its own to replace just the presenter.
   */
  public static void injectGoListHistoricConsumPresenter(GraphicsActivity instance,
      ListHistoricConsumPresenter goListHistoricConsumPresenter) {
    instance.goListHistoricConsumPresenter = goListHistoricConsumPresenter;
  }
}
