/*
 * Static helper that parses text into a Date with a caller-given pattern, logging and returning
 * null on a parse failure.
 */
package pe.com.elsanix.ofivirtual.data.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CommonUtil {

    private static final String TAG = "CommonUtil";

    private CommonUtil() {
    }

    /**
     * Fecha del texto según el patrón; null si el texto no la contiene.
     */
    public static Date stringToDate(String psValue, String psPattern) {
        try {
            // A new SimpleDateFormat is created on each call because that class is not
            // thread-safe. Locale.US keeps month and day names independent of the device language,
            // and parsing stops at the end of the pattern, so trailing text is ignored.
            return new SimpleDateFormat(psPattern, Locale.US).parse(psValue);
        } catch (ParseException poException) {
            LogUtil.e(TAG, "stringToDate: " + psValue);
            return null;
        }
    }
}
