package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;

@RunWith(RobolectricTestRunner.class)
public class FindYourPlaceDetailActivityTest {

    @Test
    public void showsThePlaceAndStartsTheDirections() {
        SubsidiaryModel place = new SubsidiaryModel();
        place.setNomSucursal("AG. EL TAMBO");
        place.setDireccion("Av. Huancavelica 1450");
        place.setDistrito("El Tambo");
        place.setLatitud(-12.0551);
        place.setLongitud(-75.2163);
        FindYourPlaceDetailActivity activity = Robolectric.buildActivity(FindYourPlaceDetailActivity.class,
                FindYourPlaceDetailActivity.getCallingIntent(RuntimeEnvironment.getApplication(), place)).setup().get();
        assertEquals("AG. EL TAMBO", activity.txtNomRecaudador.getText().toString());
        assertEquals("Av. Huancavelica 1450", activity.txtDirRecaudador.getText().toString());
        assertEquals("El Tambo", activity.txtDistritoRecaudador.getText().toString());

        activity.findViewById(R.id.btnComoLlegar).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debounce ends
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("-12.0551,-75.2163", directions.getData().getQueryParameter("destination"));
    }
}
