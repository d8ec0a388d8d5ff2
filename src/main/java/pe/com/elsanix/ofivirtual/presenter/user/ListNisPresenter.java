/*
 * Loads the supplies (Nis) that belong to a customer and shows them in a ListNisView as mapped
 * models. initialize hides retry, opens a loading dialog with the supply-list label from the
 * view's context, and runs the use case with the customer code, document number and company id. A
 * new observer per call handles the result. onNext maps and shows the list, onComplete closes the
 * loading dialog, and onError closes it and then reports session expiry or shows the list error
 * with a retry control. setView must precede initialize; destroy clears the view and disposes the
 * use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.Nis;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.user.GetListNisUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.ListNisModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ListNisView;

/**
 * Presentador de la lista de suministros (Nis) del cliente.
 */
public class ListNisPresenter implements Presenter {

    /**
     * Read by every helper and callback; it is null before setView and after destroy.
     */
    private ListNisView goListNisView;
    private final GetListNisUseCase goGetListNisUseCase;
    private final ListNisModelMapper goListNisModelMapper;

    @Inject
    public ListNisPresenter(GetListNisUseCase poGetListNisUseCase, ListNisModelMapper poListNisModelMapper) {
        goGetListNisUseCase = poGetListNisUseCase;
        goListNisModelMapper = poListNisModelMapper;
    }

    public void setView(ListNisView poListNisView) {
        goListNisView = poListNisView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        goListNisView = null;
        goGetListNisUseCase.dispose();
    }

    /**
     * Obtiene los suministros del cliente con su número de documento.
     */
    public void initialize(long codCliente, String nroDocumento, String idEmpresa) {
        this.hideViewRetry();
        this.showViewLoading();
        // The three values go into one request exactly as given; none of them is checked or
        // trimmed here.
        goGetListNisUseCase.execute(new ListNisObserver(), GetListNisUseCase.Params.forValidate(codCliente, nroDocumento, idEmpresa));
    }

    private void showViewLoading() {
        // The loading text comes from the supply-list string resource, resolved through the view's
        // context on every call.
        goListNisView.showLoading(goListNisView.context().getString(R.string.lbl_progressdialog_lista_nis));
    }

    private void hideViewLoading() {
        goListNisView.hideLoading();
    }

    private void showViewRetry() {
        goListNisView.showRetry();
    }

    private void hideViewRetry() {
        goListNisView.hideRetry();
    }

    private final class ListNisObserver extends DefaultObserver<List<Nis>> {

        @Override
        public void onComplete() {
            ListNisPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ListNisPresenter.this.hideViewLoading();
            // Only the session-expired code, matched ignoring case, skips the retry control; other
            // failures show their message through showErrorMessageListNis and then offer retry.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goListNisView.onSessionExpired(poException.getMessage());
            } else {
                goListNisView.showErrorMessageListNis(poException.getMessage());
                ListNisPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<Nis> poData) {
            // The list is mapped in a single call, so the view receives models and never the Nis
            // entities.
            goListNisView.showSucessListNis(goListNisModelMapper.transform(poData));
        }
    }
}
