/*
 * Tests the place detail screen with a SubsidiaryModel built in the test and passed through
 * getCallingIntent. The place's name, address and district must appear in the text views. The
 * directions button must start an ACTION_VIEW intent whose destination query parameter holds the
 * place's coordinates. No login takes place; only the rule's setup is used.
 */
package pe.com.elsanix.ofivirtual.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static pe.com.elsanix.ofivirtual.BackendRule.click;
import static pe.com.elsanix.ofivirtual.BackendRule.start;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.elsanix.ofivirtual.BackendRule;
import pe.com.elsanix.ofivirtual.R;
import pe.com.elsanix.ofivirtual.model.SubsidiaryModel;

@RunWith(RobolectricTestRunner.class)
public class FindYourPlaceDetailActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsThePlaceAndStartsTheDirections() {
        SubsidiaryModel place = new SubsidiaryModel();
        place.setNomSucursal("AG. EL TAMBO");
        place.setDireccion("Av. Huancavelica 1450");
        place.setDistrito("El Tambo");
        // The coordinates are joined as "latitude,longitude" in the destination parameter, so
        // -12.0551 and -75.2163 give "-12.0551,-75.2163".
        place.setLatitud(-12.0551);
        place.setLongitud(-75.2163);
        FindYourPlaceDetailActivity activity = start(FindYourPlaceDetailActivity.class,
                FindYourPlaceDetailActivity.getCallingIntent(RuntimeEnvironment.getApplication(), place));
        assertEquals("AG. EL TAMBO", activity.txtNomRecaudador.getText().toString());
        assertEquals("Av. Huancavelica 1450", activity.txtDirRecaudador.getText().toString());
        assertEquals("El Tambo", activity.txtDistritoRecaudador.getText().toString());

        click(activity.findViewById(R.id.btnComoLlegar));
        // The activity's shadow records the intent that the button click started.
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("-12.0551,-75.2163", directions.getData().getQueryParameter("destination"));
    }
}
