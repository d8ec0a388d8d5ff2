/*
 * Drives user reactivation. initialize packs the form fields into a ReactivateUserModel, the
 * mapper turns it into the use case parameters, and the use case runs with an inner observer. The
 * observer reports back through the shared view reference: it hides the loading indicator on
 * completion or error, and it shows either success or an error with retry, depending on the JSON
 * result code. setView must be called before initialize because every view helper dereferences
 * that field. destroy clears the field and disposes the use case.
 */
package pe.com.elsanix.ofivirtual.presenter.user;

import com.google.gson.Gson;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.data.entity.BaseResponseEntity;
import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ReactivateUserUseCase;
import pe.com.elsanix.ofivirtual.model.ReactivateUserModel;
import pe.com.elsanix.ofivirtual.model.mapper.ReactivateUserMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ReactivateUserView;

/**
 * Presentador que se encarga de gestionar la información relacionada con la reactivación de un
 * usuario. Despliega la información en la interface que posee la referencia al objeto View.
 */

public class ReactivateUserPresenter implements Presenter{
    /**
     * Not final because destroy sets it to null, and it stays null until setView is called.
     */
    private ReactivateUserView goReactivateUserView;
    private final ReactivateUserUseCase goReactivateUserUseCase;
    private final ReactivateUserMapper goReactivateUserMapper;

    @Inject
    public ReactivateUserPresenter(ReactivateUserUseCase poReactivateUserUseCase, ReactivateUserMapper poReactivateUserMapper) {
        goReactivateUserUseCase = poReactivateUserUseCase;
        goReactivateUserMapper = poReactivateUserMapper;
    }

    public void setView(ReactivateUserView poReactivateUserView) {
        goReactivateUserView = poReactivateUserView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Releases the view reference and disposes the use case; call it when the screen goes away.
     */
    @Override
    public void destroy() {
        goReactivateUserView = null;
        goReactivateUserUseCase.dispose();
    }

    /**
     * Inicia la reactivación del usuario con los datos indicados.
     */
    public void initialize(long nisRad, long referenciaCobro, int idTipoDoc, String numDoc,
                           String apellido1, String apellido2, String nombres, String correo,
                           long telefono1, int aceptaTerminos, int aceptaNotificaciones,
                           String clave, String idCliente, int estado) {
        // Retry is hidden and loading shown before the request starts, so only the progress
        // indicator is visible while reactivation runs.
        this.hideViewRetry();
        this.showViewLoading();
        this.doReactivate(new ReactivateUserModel(nisRad,referenciaCobro,idTipoDoc,numDoc,apellido1,apellido2,nombres,correo,telefono1,
                                                    aceptaTerminos,aceptaNotificaciones,clave,idCliente,estado));
    }

    private void showViewLoading() {
        // The loading text comes from a string resource read through the view's context.
        goReactivateUserView.showLoading(goReactivateUserView.context().getString(R.string.lbl_progressdialog_react_usuario));
    }

    private void hideViewLoading() {
        goReactivateUserView.hideLoading();
    }

    private void showViewRetry() {
        goReactivateUserView.showRetry();
    }

    private void hideViewRetry() {
        goReactivateUserView.hideRetry();
    }

    private void showErrorMessage(String psErrorMessage) {
        goReactivateUserView.showError(psErrorMessage);
    }

    private void showReactivateUserSuccessToView(String poMessage) {
        goReactivateUserView.showSucessReactivateUser(poMessage);
    }

    /**
     * Procesa la reactivación de un usuario. Para realizarla llama a un caso de uso {@link ReactivateUserUseCase}.
     */
    private void doReactivate(ReactivateUserModel poReactivateUserModel) {
        // The mapper converts the presentation model into the type Params.forReactivate expects,
        // and a new observer is created for each execution.
        ReactivateUserUseCase.Params loParams = ReactivateUserUseCase.Params.forReactivate(goReactivateUserMapper.transform(poReactivateUserModel));
        goReactivateUserUseCase.execute(new ReactivateUserOserver(), loParams);
    }

    /**
     * Observer del caso de uso. Lleva a cabo el despliegue de información en el objeto View.
     */
    private final class ReactivateUserOserver extends DefaultObserver<String> {

        @Override
        public void onComplete() {
            // Only hides the loading indicator, because onNext has already shown any success or
            // failure message.
            ReactivateUserPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ReactivateUserPresenter.this.hideViewLoading();
            // Treats the error as a BaseException, whose code decides between the session-expired
            // path and a normal error.
            String loError = ((BaseException)poException).getCodeError();

            // "40000": la sesión ha expirado
           if(loError.equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)){
               // Session expiry goes to a dedicated view callback and offers no retry.
               goReactivateUserView.onSessionExpired(poException.getMessage());
            }else {
               ReactivateUserPresenter.this.showErrorMessage(poException.getMessage());
               ReactivateUserPresenter.this.showViewRetry();
           }
        }

        @Override
        public void onNext(String poData) {
            // The response string is parsed as JSON into a BaseResponseEntity. A result code of
            // exactly 1 counts as success; any other value shows the server message together with
            // the retry option. For example, codResult 0 leads to showErrorMessage followed by
            // showViewRetry.
            BaseResponseEntity loBaseResponseEntity = new Gson().fromJson(poData, BaseResponseEntity.class);
            if(loBaseResponseEntity.getCodResult() == 1) {
                ReactivateUserPresenter.this.showReactivateUserSuccessToView(loBaseResponseEntity.getMsg());
            }else{
                ReactivateUserPresenter.this.showErrorMessage(loBaseResponseEntity.getMsg());
                ReactivateUserPresenter.this.showViewRetry();
            }
        }
    }
}
