package pe.com.elsanix.ofivirtual.presenter.user;

import javax.inject.Inject;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;
import pe.com.elsanix.ofivirtual.data.net.RestReceptor;
import pe.com.elsanix.ofivirtual.domain.entity.ValidDataUser;
import pe.com.elsanix.ofivirtual.domain.interactor.DefaultObserver;
import pe.com.elsanix.ofivirtual.domain.interactor.elsanix.ValidDataUserUseCase;
import pe.com.elsanix.ofivirtual.model.ValidDataUserModel;
import pe.com.elsanix.ofivirtual.model.mapper.ValidDataUserModelMapper;
import pe.com.elsanix.ofivirtual.presenter.Presenter;
import pe.com.elsanix.ofivirtual.presenter.view.ValidDataUserView;

/**
 * Presentador de valida datos usuario
 */
public class ValidDataUserPresenter implements Presenter {
    /**
     * Vista de la pantalla de valida datos de usuario
     */
    private ValidDataUserView goValidDataUserView;
    /**
     * Caso de uso para valida datos usuario
     */
    private final ValidDataUserUseCase goValidDataUserUseCase;
    /**
     * Objeto para mapear el modelo valida datos de usuario
     */
    private final ValidDataUserModelMapper goValidDataUserModelMapper;

    /**
     * Contructor con parametros
     * @param poValidDataUserUseCase caso de uso de valida datos usuario
     * @param poValidDataUserModelMapper objeto mapeador de valida datos de usuario
     */
    @Inject
    public ValidDataUserPresenter(ValidDataUserUseCase poValidDataUserUseCase, ValidDataUserModelMapper poValidDataUserModelMapper){
        goValidDataUserUseCase = poValidDataUserUseCase;
        goValidDataUserModelMapper = poValidDataUserModelMapper;
    }

    /**
     * Establecer la vista de valida datos de usuario
     * @param poValidDataUserView vista de la pantalla de valida datos de usuario
     */
    public void setView(ValidDataUserView poValidDataUserView){
        // Must be called before initialize, because hideViewRetry and every observer callback use
        // this field directly.
        goValidDataUserView = poValidDataUserView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        // After this the view is null, so a new setView is needed before initialize runs again.
        goValidDataUserView = null;
        goValidDataUserUseCase.dispose();
    }

    /**
     * Ocultar carga en vista
     */
    private void hideViewLoading(){
        goValidDataUserView.hideLoading();
    }

    /**
     * Mostrar mensaje de error
     * @param psErrorMessage Mensaje de error
     */
    private void showErrorMessage(String psErrorMessage){
        goValidDataUserView.showError(psErrorMessage);
    }

    /**
     * Mostrar interfaz de reintento
     */
    private void showViewRetry(){
        goValidDataUserView.showRetry();
    }

    /**
     * Obtiene la respuesta transformada a la vista
     * @param moValidDataUser Respuesta del sevicio
     */
    private void showResultToView(ValidDataUser moValidDataUser) {
        // The domain result is mapped first, so the view only ever receives a ValidDataUserModel.
        final ValidDataUserModel loValidDataUserModel = goValidDataUserModelMapper.transform(moValidDataUser);
        goValidDataUserView.showSucessValidDataUser(loValidDataUserModel);
    }

    /**
     * Ocultar interfaz de reintento
     */
    private void hideViewRetry(){
        this.goValidDataUserView.hideRetry();
    }


    /**
     * Inicia el caso de uso
     */
    public void initialize(String tipoDocumento, String nroDocumento, String telefono, boolean indicadorTel) {
        // Clears any retry UI left by an earlier failure before the new request starts.
        this.hideViewRetry();
        this.doObtain(tipoDocumento, nroDocumento, telefono, indicadorTel);
    }

    /**
     * Ejecuta la validación de datos de usuario
     */
    private void doObtain(String tipoDocumento, String nroDocumento, String telefono, boolean indicadorTel) {
        // forValidDataUser takes the document number before the document type, the reverse of
        // initialize's order. Keep this in mind when editing either signature.
        final ValidDataUserUseCase.Params loParams = ValidDataUserUseCase.Params.forValidDataUser(nroDocumento, tipoDocumento,
                telefono, indicadorTel);
        this.goValidDataUserUseCase.execute(new ValidDataUserOserver(), loParams);
    }

    /**
     * Observer para controlar el servicio
     */
    private final class ValidDataUserOserver extends DefaultObserver<ValidDataUser> {
        @Override
        public void onComplete() {
            // Loading is hidden here and in onError, so it ends whether the request succeeds or
            // fails.
            ValidDataUserPresenter.this.hideViewLoading();
        }

        @Override
        public void onError(Throwable poException) {
            ValidDataUserPresenter.this.hideViewLoading();
            // Código de error de sesión expirada
            if (((BaseException) poException).getCodeError().equalsIgnoreCase(RestReceptor.CODE_SESSION_EXPIRED)) {
                goValidDataUserView.onSessionExpired(poException.getMessage());
            } else {
                ValidDataUserPresenter.this.showErrorMessage(poException.getMessage());
                ValidDataUserPresenter.this.showViewRetry();
            }
        }

        @Override
        public void onNext(ValidDataUser poData) {
            ValidDataUserPresenter.this.showResultToView(poData);
        }
    }

}
