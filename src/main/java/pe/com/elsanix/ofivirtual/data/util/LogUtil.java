/*
 * Forwards log calls to android.util.Log at the matching level. Each method first drops the call
 * when logging is off or the message is empty.
 */
package pe.com.elsanix.ofivirtual.data.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * Wrapper over android.util.Log that writes only while showLog is true and prefixes every tag with
 * "Elsanix-".
 */
public final class LogUtil
{
    private static final String TAG = "LogUtil";
    /**
     * Defaults to false, so every method below returns without writing anything until this flag
     * becomes true.
     */
    private static boolean showLog;

    public static void v(String psTAG, String psMessage) {
        // TextUtils.isEmpty is true for both null and zero-length strings, so a null message is
        // skipped silently rather than handed to Log.
        if(!showLog || TextUtils.isEmpty(psMessage))
            return;

        // For example, the tag "Home" becomes "Elsanix-Home".
        String lsTAG = showLog ? ("Elsanix-"+psTAG) : psTAG;
        Log.v(lsTAG, psMessage);
    }

    public static void d(String psTAG, String psMessage) {
        if(!showLog || TextUtils.isEmpty(psMessage))
            return;

        String lsTAG = showLog ? ("Elsanix-"+psTAG) : psTAG;
        Log.d(lsTAG, psMessage);
    }

    public static void i(String psTAG, String psMessage) {
        if(!showLog || TextUtils.isEmpty(psMessage))
            return;

        String lsTAG = showLog ? ("Elsanix-"+psTAG) : psTAG;
        Log.i(lsTAG, psMessage);
    }

    public static void w(String psTAG, String psMessage) {
        if(!showLog || TextUtils.isEmpty(psMessage))
            return;

        String lsTAG = showLog ? ("Elsanix-"+psTAG) : psTAG;
        Log.w(lsTAG, psMessage);
    }

    public static void e(String psTAG, String psMessage) {
        if(!showLog || TextUtils.isEmpty(psMessage))
            return;

        String lsTAG = showLog ? ("Elsanix-"+psTAG) : psTAG;
        Log.e(lsTAG, psMessage);
    }

    /**
     * The guard also drops the exception, so a throwable logged with an empty message is never
     * written.
     */
    public static void e(String psTAG, String psMessage, Throwable poException) {
        if(!showLog || TextUtils.isEmpty(psMessage))
            return;

        String lsTAG = showLog ? ("Elsanix-"+psTAG) : psTAG;
        Log.e(lsTAG, psMessage, poException);
    }

}
