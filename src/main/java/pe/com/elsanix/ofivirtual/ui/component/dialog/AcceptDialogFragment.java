/*
 * Shows a modal message with an optional title, an optional plain or HTML description and one
 * accept button, and reports taps back to the host. newInstance stores the three texts as fragment
 * arguments, and onCreateView reads them back, finds the views and styles the window. It then
 * calls generarDialogo to fill or hide each view. onAttach stores the host as the callback that
 * onClick later uses, and the fragment never dismisses itself.
 */
package pe.com.elsanix.ofivirtual.ui.component.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.util.ValidationUtil;

import static android.text.Html.FROM_HTML_MODE_LEGACY;

public class AcceptDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Argument keys shared by newInstance and onCreateView; renaming one side alone makes the read
     * fall back to an empty string.
     */
    private static final String ID_TITULO = "ID_TITULO";
    private static final String ID_DESCRIPCION = "ID_DESCRIPCION";
    private static final String ID_ACEPTAR = "ID_ACEPTAR";
    TextView txtTituloAceptar;
    TextView txtDescripcionAceptar;
    TextView txtAceptarAceptar;
    ImageView imgCerrarDialog;
    RelativeLayout rlMostrarImagen;
    String strTitulo;
    String strDescripcion;
    String strAceptar;
    OnClickCallbackAcceptDialogEventos callbackDialog;

    /**
     * Building through this method puts the texts in the arguments Bundle, which is kept when the
     * fragment is recreated; a null text is read back as the empty string by getString's default.
     */
    public static AcceptDialogFragment newInstance(String strTitulo,String strDescripcion, String strAceptar){
        AcceptDialogFragment dialogFragment = new AcceptDialogFragment();
        Bundle args = new Bundle();
        args.putString(ID_TITULO,strTitulo);
        args.putString(ID_DESCRIPCION,strDescripcion);
        args.putString(ID_ACEPTAR,strAceptar);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onAttach(Context mContext) {
        super.onAttach(mContext);

        // The hosting context must implement OnClickCallbackAcceptDialogEventos, or this cast
        // throws ClassCastException when the fragment attaches.
        callbackDialog =(OnClickCallbackAcceptDialogEventos)mContext;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The themed clone applies the dialog style to the inflated views without touching the
        // activity theme.
        inflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppCompatAlertDialogFragmentStyle));
        View vistaDialogo = inflater.inflate(R.layout.fragment_accept_dialog, container);

        // getArguments is null unless newInstance was used, which would throw here; missing texts
        // become empty so generarDialogo can hide their views.
        strTitulo = getArguments().getString(ID_TITULO,"");
        strDescripcion = getArguments().getString(ID_DESCRIPCION,"");
        strAceptar = getArguments().getString(ID_ACEPTAR,"");
        txtTituloAceptar = vistaDialogo.findViewById(R.id.txtTituloAceptar);
        txtDescripcionAceptar = vistaDialogo.findViewById(R.id.txtDescripcionAceptar);
        txtAceptarAceptar = vistaDialogo.findViewById(R.id.txtAceptarAceptar);
        rlMostrarImagen = vistaDialogo.findViewById(R.id.rlMostrarImagenAceptar);
        imgCerrarDialog = vistaDialogo.findViewById(R.id.imgCerrarDialog);

        imgCerrarDialog.setOnClickListener(this);
        txtAceptarAceptar.setOnClickListener(this);
        // Transparent background lets the layout's own shape show, and the title bar is removed.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogInput;
        }

        generarDialogo();

        // Tapping outside cancels the dialog without calling either callback.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(true);
        }

        return vistaDialogo;
    }

    /**
     * An empty title or description is set to GONE so it takes no space, while the accept label is
     * set even when empty. HTML uses the mode-taking fromHtml on API 24 and later and the
     * single-argument form below that.
     */
    public void generarDialogo() {

        if(!strTitulo.equalsIgnoreCase("")) {
            txtTituloAceptar.setText(strTitulo);
        }else{
            txtTituloAceptar.setVisibility(View.GONE);
        }

        if(!strDescripcion.equalsIgnoreCase("")) {
            if (ValidationUtil.isHtml(strDescripcion)) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    txtDescripcionAceptar.setText(Html.fromHtml(strDescripcion, FROM_HTML_MODE_LEGACY));
                } else {
                    txtDescripcionAceptar.setText(Html.fromHtml(strDescripcion));
                }
            } else {
                txtDescripcionAceptar.setText(strDescripcion);
            }
        }else{
            txtDescripcionAceptar.setVisibility(View.GONE);
        }

        txtAceptarAceptar.setText(strAceptar);

        // The image area stays hidden in every case.
        rlMostrarImagen.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Neither branch dismisses the dialog; the host's callback decides that.
        if (v.getId() == R.id.imgCerrarDialog) {

            callbackDialog.onClickOptionCloseAceptarDialog();
        }
        if (v.getId() == R.id.txtAceptarAceptar) {

            callbackDialog.onClickOptionAceptarDialog();
        }
    }

    public interface OnClickCallbackAcceptDialogEventos{
        void onClickOptionAceptarDialog();
        void onClickOptionCloseAceptarDialog();
    }

}
