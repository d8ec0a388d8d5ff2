/*
 * Single static helper that narrows an untyped system-service object to InputMethodManager.
 */
package lib.visanet.com.pe.visanetlib.util;

import android.view.inputmethod.InputMethodManager;

public class VisaNetUtil {

    /**
     * Casts the result of getSystemService(Context.INPUT_METHOD_SERVICE).
     */
    public static InputMethodManager instanceOfInputMethodManager(Object systemService) {
        // Any other object type throws ClassCastException; a null argument is returned as null.
        return (InputMethodManager) systemService;
    }
}
