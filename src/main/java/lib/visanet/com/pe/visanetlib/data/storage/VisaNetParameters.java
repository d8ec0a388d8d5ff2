/*
 * Static accessors over the private preferences file visanet_parameters. Within this class, writes
 * happen only in setParameters. Every getter reads the file anew and returns a default when a key
 * is absent, so nothing has to be loaded first. The file is separate from the tokens kept by
 * VisaNetStorage, which setParameters leaves untouched.
 */
package lib.visanet.com.pe.visanetlib.data.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Parameters of the payment, set by the entry point (VisaNetAuthorizationActivity.getCallingIntent)
 * and read by the gateway clients. The endpoint is the gateway's base URL, ending in "/"; "" makes
 * the clients fall back to their own host.
 */
public class VisaNetParameters {

    private static final String PREFERENCES = "visanet_parameters";
    private static final String KEY_ENDPOINT = "endpoint";
    private static final String KEY_MERCHANT_ID = "merchantId";
    private static final String KEY_USER_NAME = "userName";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_PURCHASE_NUMBER = "purchaseNumber";
    private static final String KEY_RECURRENCE = "recurrence";
    private static final String KEY_RECURRENCE_AMOUNT = "recurrenceAmount";
    private static final String KEY_RECURRENCE_MAX_AMOUNT = "recurrenceMaxAmount";

    private static SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Android applies clear() before the puts of the same editor, whatever the call order, and
     * commit() writes synchronously. A null argument counts as a removal, so a null endpoint reads
     * back as the default.
     */
    public static void setParameters(Context context, String endpoint, String merchantId, String userName,
                                     String password, String purchaseNumber) {
        // One commit, so a payment never reads the values of an earlier one; no recurrence is set
        // by the entry point.
        getPreferences(context).edit()
                .clear()
                .putString(KEY_ENDPOINT, endpoint)
                .putString(KEY_MERCHANT_ID, merchantId)
                .putString(KEY_USER_NAME, userName)
                .putString(KEY_PASSWORD, password)
                .putString(KEY_PURCHASE_NUMBER, purchaseNumber)
                .commit();
    }

    public static String getEndpoint(Context context) {
        return getPreferences(context).getString(KEY_ENDPOINT, "");
    }

    public static String getMerchantId(Context context) {
        return getPreferences(context).getString(KEY_MERCHANT_ID, "");
    }

    public static String getUserName(Context context) {
        return getPreferences(context).getString(KEY_USER_NAME, "");
    }

    public static String getPassword(Context context) {
        return getPreferences(context).getString(KEY_PASSWORD, "");
    }

    public static String getPurchaseNumber(Context context) {
        return getPreferences(context).getString(KEY_PURCHASE_NUMBER, "");
    }

    /**
     * setParameters clears this key, so the value is false after it runs unless the key is written
     * again.
     */
    public static boolean getRecurrence(Context context) {
        return getPreferences(context).getBoolean(KEY_RECURRENCE, false);
    }

    public static double getRecurrenceAmount(Context context) {
        // The value is stored as a float and widened to double, so a stored 0.1f reads back as
        // about 0.10000000149, not 0.1.
        return getPreferences(context).getFloat(KEY_RECURRENCE_AMOUNT, 0);
    }

    public static double getRecurrenceMaxAmount(Context context) {
        return getPreferences(context).getFloat(KEY_RECURRENCE_MAX_AMOUNT, 0);
    }
}
