/*
 * Keeps the security token and the session key in the private preferences file visanet_storage.
 * Nothing here clears them, so the values survive between payments until they are overwritten.
 */
package lib.visanet.com.pe.visanetlib.data.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Tokens of the running payment: the security token and the session key.
 */
public class VisaNetStorage {

    private static final String PREFERENCES = "visanet_storage";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SESSION_TOKEN = "sessionToken";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void saveToken(Context context, String token) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // getToken right after already sees the new value.
        getPreferences(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public static String getToken(Context context) {
        return getPreferences(context).getString(KEY_TOKEN, "");
    }

    public static void saveSessionToken(Context context, String sessionToken) {
        getPreferences(context).edit().putString(KEY_SESSION_TOKEN, sessionToken).apply();
    }

    public static String getSessionToken(Context context) {
        return getPreferences(context).getString(KEY_SESSION_TOKEN, "");
    }
}
