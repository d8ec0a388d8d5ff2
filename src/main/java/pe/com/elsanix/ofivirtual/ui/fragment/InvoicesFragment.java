/*
 * Shared base of the pending and paid invoice lists of one supply. A subclass is built through
 * withNisRad, which stores the supply number in the arguments that nisRad reads. The subclass
 * calls setUpList once its presenter is ready, and setUpList wires the pull to refresh and starts
 * the first loadInvoices. The loading, retry and error callbacks of LoadDataView are handled here
 * for both lists.
 */
package pe.com.elsanix.ofivirtual.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.navigation.Navigator;
import pe.com.elsanix.ofivirtual.presenter.view.LoadDataView;

/**
 * Base de las listas de recibos de un suministro (pendientes y pagados): su carga, su error y el
 * deslizar para volver a cargarlas.
 */
abstract class InvoicesFragment extends OfficeFragment implements LoadDataView {

    private static final String ARG_NIS_RAD = "ARG_NIS_RAD";

    @Inject
    Navigator navigator;
    LinearLayout llCircleProgressBar;
    LinearLayout llError;
    TextView txtErrorDetail;

    private SwipeRefreshLayout goSwipeRefreshLayout;

    InvoicesFragment(int piLayout) {
        super(piLayout);
    }

    /**
     * Returns the same fragment typed as its subclass, so newInstance in a subclass takes one
     * line; the arguments are set before the fragment is added.
     */
    static <F extends InvoicesFragment> F withNisRad(F poFragment, long plNisRad) {
        Bundle loArgs = new Bundle();
        loArgs.putLong(ARG_NIS_RAD, plNisRad);
        poFragment.setArguments(loArgs);
        return poFragment;
    }

    /**
     * Carga los recibos del suministro.
     */
    protected abstract void loadInvoices();

    long nisRad() {
        // Valid only for fragments built through withNisRad: without arguments getArguments is
        // null, and Bundle.getLong gives 0 when the key is absent.
        return getArguments().getLong(ARG_NIS_RAD);
    }

    void setUpList(RecyclerView poList, SwipeRefreshLayout poSwipeRefreshLayout) {
        // Kept for hideLoading, so setUpList must run before any hideLoading callback.
        goSwipeRefreshLayout = poSwipeRefreshLayout;
        poList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The pull gesture starts only when the list is scrolled to its top; while the list can
        // still scroll up, it takes the gesture itself.
        poSwipeRefreshLayout.setOnChildScrollUpCallback((poParent, poChild) -> poList.canScrollVertically(-1));
        poSwipeRefreshLayout.setOnRefreshListener(this::loadInvoices);
        // Runs last, after the refresh listener is set, so the presenter must already have its
        // view.
        loadInvoices();
    }

    @Override
    public void showLoading(String msTexto) {
        llCircleProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        llCircleProgressBar.setVisibility(View.GONE);
        // Also stops the swipe spinner, whether the load came from a pull or from setUpList.
        goSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showRetry() {
        llError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRetry() {
        llError.setVisibility(View.GONE);
    }

    @Override
    public void showError(String psMessage) {
        txtErrorDetail.setText(psMessage);
    }
}
