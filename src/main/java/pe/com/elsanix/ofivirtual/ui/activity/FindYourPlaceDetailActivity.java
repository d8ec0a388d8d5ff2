/*
 * Shows the name, address and district of one payment place and opens a route to it in a map app.
 * getCallingIntent copies the place's fields from a SubsidiaryModel into intent extras. onCreate
 * displays the text fields, and onClick reads the coordinates back only when tapped, so the
 * activity keeps no state of its own.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;

/**
 * Detalle de un lugar de pago: nombre, dirección y distrito; "Cómo llegar" abre la ruta hasta él en
 * la aplicación de mapas.
 */
public class FindYourPlaceDetailActivity extends BaseActivity {

    /**
     * These are the extra keys. The coordinates are read back with getDoubleExtra, so a missing
     * one becomes 0.
     */
    private static final String BUNDLE_NOMBRE = "NOMBRE";
    private static final String BUNDLE_DIRECCION = "DIRECCION";
    private static final String BUNDLE_DISTRITO = "DISTRITO";
    private static final String BUNDLE_LATITUD = "LATITUD";
    private static final String BUNDLE_LONGITUD = "LONGITUD";

    Toolbar toolbar_back;
    TextView toolbar_title;
    TextView txtNomRecaudador;
    TextView txtDirRecaudador;
    TextView txtDistritoRecaudador;

    public static Intent getCallingIntent(Context poContext, SubsidiaryModel poSubsidiary) {
        return new Intent(poContext, FindYourPlaceDetailActivity.class)
                .putExtra(BUNDLE_NOMBRE, poSubsidiary.getNomSucursal())
                .putExtra(BUNDLE_DIRECCION, poSubsidiary.getDireccion())
                .putExtra(BUNDLE_DISTRITO, poSubsidiary.getDistrito())
                .putExtra(BUNDLE_LATITUD, poSubsidiary.getLatitud())
                .putExtra(BUNDLE_LONGITUD, poSubsidiary.getLongitud());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_your_place_detail);
        ButterKnife.bind(this);
        configToolbarBack(toolbar_back, toolbar_title, R.string.title_lugar_pago);
        txtNomRecaudador.setText(getIntent().getStringExtra(BUNDLE_NOMBRE));
        txtDirRecaudador.setText(getIntent().getStringExtra(BUNDLE_DIRECCION));
        txtDistritoRecaudador.setText(getIntent().getStringExtra(BUNDLE_DISTRITO));
    }

    /** Cómo llegar: ruta hasta el local en la aplicación de mapas. */
    void onClick(View poView) {
        // Builds a Google Maps directions URL whose destination is "latitude,longitude" taken from
        // the extras. For example, -12.05 and -77.04 give destination=-12.05,-77.04. Java's
        // double-to-string conversion always writes a dot as the decimal separator, so the URL
        // never receives a locale comma. Whichever installed app handles the URL opens it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&destination="
                + getIntent().getDoubleExtra(BUNDLE_LATITUD, 0) + "," + getIntent().getDoubleExtra(BUNDLE_LONGITUD, 0))));
    }
}
