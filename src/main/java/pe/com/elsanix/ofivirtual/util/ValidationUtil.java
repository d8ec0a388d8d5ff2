/*
 * Detects tag-like text: a '<', optional spaces and slash, a letter, then anything up to '>', so
 * "<3>" does not count.
 */
package pe.com.elsanix.ofivirtual.util;

import java.util.regex.Pattern;

public final class ValidationUtil {

    private static final Pattern HTML_TAG = Pattern.compile("<\\s*/?\\s*[a-zA-Z][^>]*>");

    private ValidationUtil() {
    }

    /**
     * Indica si el texto contiene etiquetas HTML.
     */
    public static boolean isHtml(String psText) {
        return psText != null && HTML_TAG.matcher(psText).find();
    }
}
