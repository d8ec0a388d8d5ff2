package pe.com.elsanix.ofivirtual.presenter.view;

/**
 * Does not extend LoadDataView, so implementers provide only sendBroadcast.
 */
public interface SyncViewBackground {
    /**
     * The flag carries the run's success to broadcast.
     */
    void sendBroadcast(boolean pbSuccess);
}
