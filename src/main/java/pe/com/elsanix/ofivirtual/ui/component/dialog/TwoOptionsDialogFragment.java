/*
 * Shows a modal question with an optional title, an optional plain or HTML description and two
 * answer buttons plus a close icon, and forwards each tap to the host. newInstance stores the four
 * texts as fragment arguments, and onCreateView reads them, finds the views, wires the three click
 * targets and styles the window. It then calls generarDialogo to fill or hide each view. The
 * callback captured in onAttach is the only route for results, and no tap closes the dialog by
 * itself.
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

public class TwoOptionsDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Keys shared by newInstance and onCreateView; they must match on both sides or the texts read
     * back as empty.
     */
    private static final String ID_TITULO = "ID_TITULO";
    private static final String ID_DESCRIPCION = "ID_DESCRIPCION";
    private static final String ID_OPCION_SI = "ID_OPCION_SI";
    private static final String ID_OPCION_NO = "ID_OPCION_NO";

    TextView txtTituloTwoOptions;
    TextView txtDescripcionTwoOptions;
    TextView txtYesTwoOptions;
    TextView txtNoTwoOptions;
    ImageView imgCerrarDialog;
    RelativeLayout rlMostrarImagen;
    String strTitulo;
    String strDescripcion;
    String strOpcionSi;
    String strOpcionNo;
    OnClickCallbackTwoOptionsDialogEventos callbackDialog;

    /**
     * Texts travel in the arguments Bundle so they survive fragment recreation; a null option
     * label is read back as the empty string.
     */
    public static TwoOptionsDialogFragment newInstance(String strTitulo,String strDescripcion, String strOpcionSi, String strOpcionNo){
        TwoOptionsDialogFragment dialogFragment = new TwoOptionsDialogFragment();
        Bundle args = new Bundle();
        args.putString(ID_TITULO,strTitulo);
        args.putString(ID_DESCRIPCION,strDescripcion);
        args.putString(ID_OPCION_SI,strOpcionSi);
        args.putString(ID_OPCION_NO,strOpcionNo);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onAttach(Context mContext) {
        super.onAttach(mContext);

        // The host context must implement OnClickCallbackTwoOptionsDialogEventos; any other host
        // makes this cast throw ClassCastException at attach time.
        callbackDialog =(OnClickCallbackTwoOptionsDialogEventos)mContext;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating through a themed clone styles only these views, leaving the activity theme as
        // it is.
        inflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppCompatAlertDialogFragmentStyle));
        View vistaDialogo = inflater.inflate(R.layout.fragment_two_options_dialog, container);

        // Requires arguments from newInstance, since getArguments would otherwise be null; absent
        // texts default to empty.
        strTitulo = getArguments().getString(ID_TITULO,"");
        strDescripcion = getArguments().getString(ID_DESCRIPCION,"");
        strOpcionSi = getArguments().getString(ID_OPCION_SI,"");
        strOpcionNo = getArguments().getString(ID_OPCION_NO,"");
        txtTituloTwoOptions = vistaDialogo.findViewById(R.id.txtTituloTwoOptions);
        txtDescripcionTwoOptions = vistaDialogo.findViewById(R.id.txtDescripcionTwoOptions);
        txtYesTwoOptions = vistaDialogo.findViewById(R.id.txtYesTwoOptions);
        txtNoTwoOptions = vistaDialogo.findViewById(R.id.txtNoTwoOptions);
        rlMostrarImagen = vistaDialogo.findViewById(R.id.rlMostrarImagenTwoOptions);
        imgCerrarDialog = vistaDialogo.findViewById(R.id.imgCerrarDialog);

        imgCerrarDialog.setOnClickListener(this);
        txtYesTwoOptions.setOnClickListener(this);
        txtNoTwoOptions.setOnClickListener(this);

        // Drops the default frame and title bar and sets the open and close animation; skipped
        // when the window is not yet available.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogInput;
        }

        generarDialogo();

        // A tap outside cancels the dialog and reaches none of the three callbacks.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(true);
        }

        return vistaDialogo;
    }

    /**
     * Empty title or description views are collapsed with GONE, but both option labels are set
     * even when empty, so a button may show with no text. HTML descriptions use the API 24
     * fromHtml overload with legacy mode when available and the older overload otherwise.
     */
    public void generarDialogo() {

        if(!strTitulo.equalsIgnoreCase("")) {
            txtTituloTwoOptions.setText(strTitulo);
        }else{
            txtTituloTwoOptions.setVisibility(View.GONE);
        }

        if(!strDescripcion.equalsIgnoreCase("")) {
            if (ValidationUtil.isHtml(strDescripcion)) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    txtDescripcionTwoOptions.setText(Html.fromHtml(strDescripcion, FROM_HTML_MODE_LEGACY));
                } else {
                    txtDescripcionTwoOptions.setText(Html.fromHtml(strDescripcion));
                }
            } else {
                txtDescripcionTwoOptions.setText(strDescripcion);
            }
        }else{
            txtDescripcionTwoOptions.setVisibility(View.GONE);
        }

        txtYesTwoOptions.setText(strOpcionSi);
        txtNoTwoOptions.setText(strOpcionNo);

        // The image area is hidden regardless of the arguments.
        rlMostrarImagen.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // View ids are distinct, so at most one of these branches runs per tap.
        if (v.getId() == R.id.imgCerrarDialog) {

            callbackDialog.onClickOptionCloseOptionDialog();
        }
        if (v.getId() == R.id.txtYesTwoOptions) {

            callbackDialog.onClickOptionYesOptionDialog();
        }
        if (v.getId() == R.id.txtNoTwoOptions) {

            callbackDialog.onClickOptionNoOptionDialog();
        }
    }

    public interface OnClickCallbackTwoOptionsDialogEventos{
        void onClickOptionYesOptionDialog();
        void onClickOptionCloseOptionDialog();
        void onClickOptionNoOptionDialog();
    }

}
