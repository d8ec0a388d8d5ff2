package pe.com.elsanix.ofivirtual.ui.adapter;

/**
 * Single no-argument callback, called to ask for more items.
 */
public interface OnLoadMoreListener {

    void onLoadMore();
}
