package pe.com.elsanix.ofivirtual.presenter.view;

/**
 * Does not extend LoadDataView, so implementers provide only sendBroadcast.
 */
public interface SyncViewBackground {
    /**
     * The flag carries the connection state to broadcast.
     */
    void sendBroadcast(boolean connectState);
}
