/*
 * Base for form screens that act as a LoadDataView. Retry hooks do nothing, errors become an
 * accept dialog, and an optional action runs once the user accepts or closes that dialog. It also
 * offers field checks that set or clear the TextInputLayout error, and helpers for the
 * document-type loading indicator and error.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.presenter.view.LoadDataView;
import pe.com.elsanix.ofivirtual.ui.component.dialog.AcceptDialogFragment;

/**
 * Base de las pantallas de formulario: un diálogo de progreso mientras trabaja un presentador y
 * un diálogo de aceptar para sus mensajes.
 */
public abstract class BaseFormActivity extends BaseActivity implements LoadDataView,
        AcceptDialogFragment.OnClickCallbackAcceptDialogEventos {

    private static final String TAG_MENSAJE = "DIALOG_MENSAJE";

    /**
     * Package-visible and never assigned here; a subclass with a document field must set both
     * before the document-type helpers are called.
     */
    TextInputLayout tilNumDocumento;
    ProgressBar progressLoadDocumentType;

    /**
     * Holds the action of the message shown last; each showMessage replaces it, so only the latest
     * dialog's action runs.
     */
    private Runnable goAlAceptar;

    /**
     * Los formularios reintentan enviando de nuevo: no tienen una vista de reintento.
     */
    @Override
    public void showRetry() {
    }

    @Override
    public void hideRetry() {
    }

    @Override
    public void showError(String psMessage) {
        showMessage(null, psMessage, null);
    }

    /**
     * Muestra el mensaje; poAlAceptar (si hay) corre cuando el usuario lo acepta o lo cierra.
     */
    protected void showMessage(String psTitulo, String psMessage, Runnable poAlAceptar) {
        goAlAceptar = poAlAceptar;
        AcceptDialogFragment.newInstance(psTitulo, psMessage, getString(R.string.lbl_aceptar))
                .show(getSupportFragmentManager(), TAG_MENSAJE);
    }

    @Override
    public void onClickOptionAceptarDialog() {
        // The dialog is found by tag because it was shown through the fragment manager and is not
        // kept in a field.
        DialogFragment loDialog = (DialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_MENSAJE);
        if (loDialog != null) {
            loDialog.dismiss();
        }
        if (goAlAceptar != null) {
            goAlAceptar.run();
        }
    }

    @Override
    public void onClickOptionCloseAceptarDialog() {
        // Closing the dialog counts as accepting it, so the pending action also runs.
        onClickOptionAceptarDialog();
    }

    /**
     * Marca el campo obligatorio vacío; devuelve si tiene texto.
     */
    protected boolean isFilled(TextInputLayout poLayout, EditText poEdit) {
        // text trims whitespace, so a field holding only spaces counts as empty.
        boolean lbFilled = !text(poEdit).isEmpty();
        poLayout.setError(lbFilled ? null : getString(R.string.msg_campo_obligatorio));
        return lbFilled;
    }

    protected boolean isEmail(TextInputLayout poLayout, EditText poEdit) {
        // An empty field keeps the mandatory-field error instead of the email error. For example,
        // a blank field gets the required message, while "ab" gets the invalid-email message.
        if (!isFilled(poLayout, poEdit)) {
            return false;
        }
        boolean lbEmail = Patterns.EMAIL_ADDRESS.matcher(text(poEdit)).matches();
        poLayout.setError(lbEmail ? null : getString(R.string.msg_correo_invalido));
        return lbEmail;
    }

    /**
     * Carga de los tipos de documento y su validación (DocumentTypeView) en los formularios con documento.
     */
    public void showLoadingDocumentType() {
        progressLoadDocumentType.setVisibility(View.VISIBLE);
    }

    public void hideLoadingDocumentType() {
        progressLoadDocumentType.setVisibility(View.GONE);
    }

    public void showErrorMessageDocumentType(String psErrorMessage) {
        tilNumDocumento.setError(psErrorMessage);
    }

    protected static String text(EditText poEdit) {
        return poEdit.getText().toString().trim();
    }
}
