/*
 * Fills a SyncService's goSyncPresenter field with a SyncPresenterBackground from a Provider,
 * following Dagger's MembersInjector contract. injectMembers fetches one presenter per call and
 * passes it to the static setter, which a caller can also use directly.
 */
package pe.com.elsanix.ofivirtual.ui.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.com.elsanix.ofivirtual.presenter.master.SyncPresenterBackground;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<SyncPresenterBackground> goSyncPresenterProvider;

  public SyncService_MembersInjector(Provider<SyncPresenterBackground> goSyncPresenterProvider) {
    this.goSyncPresenterProvider = goSyncPresenterProvider;
  }

  public static MembersInjector<SyncService> create(
      Provider<SyncPresenterBackground> goSyncPresenterProvider) {
    return new SyncService_MembersInjector(goSyncPresenterProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    injectGoSyncPresenter(instance, goSyncPresenterProvider.get());
  }

  public static void injectGoSyncPresenter(SyncService instance,
      SyncPresenterBackground goSyncPresenter) {
    // Plain field write: any earlier presenter is replaced.
    instance.goSyncPresenter = goSyncPresenter;
  }
}
