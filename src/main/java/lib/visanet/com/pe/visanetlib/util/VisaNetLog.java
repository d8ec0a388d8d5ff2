/*
 * Static wrappers over android.util.Log at info and error level, under one shared tag, that emit
 * nothing unless the build flag DEBUG_LOG is true.
 */
package lib.visanet.com.pe.visanetlib.util;

import android.util.Log;

import lib.visanet.com.pe.visanetlib.BuildConfig;

/**
 * Library log, written only when BuildConfig.DEBUG_LOG is set.
 */
public class VisaNetLog {

    private static final String TAG = "VisaNetLib";

    public static void log(String message) {
        if (BuildConfig.DEBUG_LOG) {
            Log.i(TAG, message);
        }
    }

    public static void logError(String message) {
        if (BuildConfig.DEBUG_LOG) {
            Log.e(TAG, message);
        }
    }
}
