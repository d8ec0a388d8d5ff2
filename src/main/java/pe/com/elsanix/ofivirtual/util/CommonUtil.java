/*
 * Turns date-time text into the es-PE display form.
 */
package pe.com.elsanix.ofivirtual.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class CommonUtil {

    private static final Locale LOCALE_PE = new Locale("es", "PE");

    private CommonUtil() {
    }

    /**
     * Fecha y hora del servicio ("yyyy-MM-dd HH:mm") mostrada como "dd/MM/yyyy hh:mm a"; un texto
     * que no tiene ese formato se devuelve tal cual.
     */
    public static String getFormatDateValue_hhmm(String psValue) {
        if (psValue == null) {
            return "";
        }
        try {
            // Input is parsed with Locale.US, and parse ignores any text after the matched
            // pattern, such as seconds. The 24-hour time is shown in 12-hour form, e.g. 14:05
            // becomes 02:05 with the es-PE afternoon marker.
            return new SimpleDateFormat("dd/MM/yyyy hh:mm a", LOCALE_PE)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(psValue));
        } catch (ParseException poException) {
            return psValue;
        }
    }
}
