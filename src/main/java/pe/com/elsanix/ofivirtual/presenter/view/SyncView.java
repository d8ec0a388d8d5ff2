/*
 * Adds to LoadDataView callbacks that hide progress and report a successful sync.
 */
package pe.com.elsanix.ofivirtual.presenter.view;

public interface SyncView extends LoadDataView {
    void hideLoadingProgress();
    void showSyncSuccess();
}
