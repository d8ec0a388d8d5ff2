/*
 * Recovers a user's credentials from a supply number. The applicant-type and secret-question lists
 * load as soon as the screen opens, and the user fills in the number, picks one of each and types
 * the answer. onClickRecordarContrasenia validates all four inputs and sends one request through
 * the recovery presenter. On success the returned user name and password go to the reminder screen
 * and this one closes. Each of the three presenters gets this activity as its view and is released
 * in onDestroy.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.di.components.DaggerForgetPasswordSupplyComponent;
import pe.com.elsanix.ofivirtual.model.ApplicantTypeModel;
import pe.com.elsanix.ofivirtual.model.ForgetPasswordSupplyModel;
import pe.com.elsanix.ofivirtual.model.ReqForgetPasswordSupplyModel;
import pe.com.elsanix.ofivirtual.model.SecretQuestionModel;
import pe.com.elsanix.ofivirtual.presenter.elsanix.ApplicantTypePresenter;
import pe.com.elsanix.ofivirtual.presenter.user.ForgetPasswordSupplyPresenter;
import pe.com.elsanix.ofivirtual.presenter.user.SecretQuestionPresenter;
import pe.com.elsanix.ofivirtual.presenter.view.ApplicantTypeView;
import pe.com.elsanix.ofivirtual.presenter.view.ForgetPasswordSupplyView;
import pe.com.elsanix.ofivirtual.presenter.view.SecretQuestionView;
import pe.com.elsanix.ofivirtual.ui.widget.MaterialSpinner;

/**
 * Recupera la contraseña por suministro: con el tipo de solicitante, la pregunta secreta y su
 * respuesta muestra el usuario y la contraseña en el recordatorio.
 */
public class OlvContraSuministroActivity extends BaseFormActivity implements ApplicantTypeView,
        SecretQuestionView, ForgetPasswordSupplyView {

    @Inject
    ApplicantTypePresenter goApplicantTypePresenter;
    @Inject
    SecretQuestionPresenter goSecretQuestionPresenter;
    @Inject
    ForgetPasswordSupplyPresenter goForgetPasswordSupplyPresenter;
    Toolbar toolbar_logo;
    EditText edtxtSuminsitro;
    MaterialSpinner spnTipoSolicitante;
    MaterialSpinner spnPreguntaSecreta;
    EditText edtxtRespuesta;
    Button btnEnviarRecuContra;
    TextView txtVolverRecuContra;

    public static Intent getCallingIntent(Context poContext) {
        return new Intent(poContext, OlvContraSuministroActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olv_contra_suministro);
        ButterKnife.bind(this);
        DaggerForgetPasswordSupplyComponent.builder().applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule()).build().inject(this);
        setUpToolbar(toolbar_logo);
        goApplicantTypePresenter.setView(this);
        goSecretQuestionPresenter.setView(this);
        goForgetPasswordSupplyPresenter.setView(this);
        // Both catalogue requests start together from onCreate, and each result fills its own
        // spinner through showSucessApplicantType or showSucessListSecretQuestion.
        goApplicantTypePresenter.initialize();
        goSecretQuestionPresenter.initialize();
    }

    void onClickRecordarContrasenia() {
        ApplicantTypeModel loTipoSolicitante = spnTipoSolicitante.getSelectedModel();
        SecretQuestionModel loPregunta = spnPreguntaSecreta.getSelectedModel();
        // The non-short-circuit & makes isFilled run on both fields, so an empty supply number and
        // an empty answer are flagged at once; && would skip the second check.
        boolean lbValido = isFilled(edtxtSuminsitro) & isFilled(edtxtRespuesta);
        // Spinner errors are set or cleared on every click, so a corrected selection drops its old
        // message.
        spnTipoSolicitante.setError(loTipoSolicitante == null ? getString(R.string.msg_seleccione_opcion) : null);
        spnPreguntaSecreta.setError(loPregunta == null ? getString(R.string.msg_seleccione_opcion) : null);
        // All error marks are already shown at this point, so the method just returns without
        // building a request when anything is missing.
        if (!lbValido || loTipoSolicitante == null || loPregunta == null) {
            return;
        }
        ReqForgetPasswordSupplyModel loRequest = new ReqForgetPasswordSupplyModel();
        // The supply number is sent as a long, so the field must hold only digits that fit in one.
        loRequest.setNisRad(Long.parseLong(text(edtxtSuminsitro)));
        loRequest.setIdTipoSolicitante(loTipoSolicitante.getIdTipoSolicitante());
        loRequest.setIdPreguntaSecreta(loPregunta.getIdPreguntaSecreta());
        loRequest.setRespuesta(text(edtxtRespuesta));
        goForgetPasswordSupplyPresenter.initialize(loRequest);
    }

    private boolean isFilled(EditText poEdit) {
        // Empty text counts as missing; the field's error is cleared when it is filled and set to
        // the required-field message otherwise, and the same flag is returned.
        boolean lbFilled = !text(poEdit).isEmpty();
        poEdit.setError(lbFilled ? null : getString(R.string.msg_campo_obligatorio));
        return lbFilled;
    }

    void txtVolver() {
        finish();
    }

    @Override
    public void showSucessApplicantType(List<ApplicantTypeModel> poApplicantType) {
        // Each option is labelled by its description; the model itself is what
        // onClickRecordarContrasenia reads back and validates.
        spnTipoSolicitante.setItems(poApplicantType, ApplicantTypeModel::getDescripcion);
    }

    @Override
    public void showSucessListSecretQuestion(List<SecretQuestionModel> secretQuestionModels) {
        spnPreguntaSecreta.setItems(secretQuestionModels, SecretQuestionModel::getDescripcion);
    }

    @Override
    public void showForgetPasswordSupplySuccess(ForgetPasswordSupplyModel responseForgetSupply) {
        // The credentials go to the reminder screen and this activity finishes, so it is no longer
        // on the back stack behind that screen.
        navigator.navigateToRecordatorioPassword(this, responseForgetSupply.getUsuario(), responseForgetSupply.getClave());
        finish();
    }

    @Override
    protected void onDestroy() {
        goApplicantTypePresenter.destroy();
        goSecretQuestionPresenter.destroy();
        goForgetPasswordSupplyPresenter.destroy();
        super.onDestroy();
    }
}
