/*
 * Loads the card-type list through the injected use case, converts it with the model mapper and
 * passes the result to the view. initialize hides retry and starts the use case with no
 * parameters. Unlike the download presenters it shows and hides no loading indicator, and its
 * observer handles only onNext and onError. An error carrying the session-expired code goes to
 * onSessionExpired; any other error shows its message and the retry control. setView must come
 * before initialize, and destroy clears the view and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.master;

import java.util.List;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.CardType;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.GetListCardTypeUseCase;
import pe.com.elsanix.ofivirtual.model.mapper.CardTypeModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.CardTypeView;

/**
 * Presentador de la lista de tipos de tarjeta guardada por la sincronización de maestros.
 */
public class CardTypePresenter implements Presenter {

    private CardTypeView goCardTypeView;
    private final GetListCardTypeUseCase goGetListCardTypeUseCase;
    /**
     * Converts the domain CardType list into the model the view displays.
     */
    private final CardTypeModelMapper goCardTypeModelMapper;

    @Inject
    public CardTypePresenter(GetListCardTypeUseCase poGetListCardTypeUseCase, CardTypeModelMapper poCardTypeModelMapper) {
        this.goGetListCardTypeUseCase = poGetListCardTypeUseCase;
        this.goCardTypeModelMapper = poCardTypeModelMapper;
    }

    public void setView(CardTypeView poCardTypeView) {
        this.goCardTypeView = poCardTypeView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.goCardTypeView = null;
        this.goGetListCardTypeUseCase.dispose();
    }

    public void initialize() {
        this.hideViewRetry();
        // The parameter argument is null because this use case is started without any.
        this.goGetListCardTypeUseCase.execute(new CardTypeObserver(), null);
    }

    private void showViewRetry() {
        this.goCardTypeView.showRetry();
    }

    private void hideViewRetry() {
        this.goCardTypeView.hideRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        this.goCardTypeView.showError(psErrorMessage);
    }

    private void showCardTypeToView(List<CardType> paoCardType) {
        // The view receives only the mapped list, never the domain entities; the result goes to
        // showIdCardType.
        this.goCardTypeView.showIdCardType(this.goCardTypeModelMapper.transform(paoCardType));
    }

    private final class CardTypeObserver extends DefaultObserver<List<CardType>> {

        @Override
        public void onError(Throwable poException) {
            // The code is read after a cast to BaseException and matched ignoring case. In the
            // expired branch no retry is offered.
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                CardTypePresenter.this.goCardTypeView.onSessionExpired(poException.getMessage());
            } else {
                CardTypePresenter.this.showErrorMessage(poException.getMessage());
                CardTypePresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(List<CardType> paoCardType) {
            // Each emitted list is mapped and shown at once, so a second emission would replace
            // what the view shows with the newer list.
            CardTypePresenter.this.showCardTypeToView(paoCardType);
        }
    }
}
