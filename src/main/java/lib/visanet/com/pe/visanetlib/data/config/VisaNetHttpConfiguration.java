/*
 * Lazily builds a single OkHttpClient with 60-second connect, read and write timeouts. It hands
 * that same instance to every caller, so all Retrofit clients built by NiubizAPI.create share one
 * connection pool and one set of threads.
 */
package lib.visanet.com.pe.visanetlib.data.config;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * One HTTP client shared by every gateway client of the library.
 */
public class VisaNetHttpConfiguration {

    private static final int TIMEOUT_SECONDS = 60;
    private static VisaNetHttpConfiguration instance;
    private OkHttpClient client;

    private VisaNetHttpConfiguration() {
    }

    public static synchronized VisaNetHttpConfiguration getInstance(Context context) {
        if (instance == null) {
            instance = new VisaNetHttpConfiguration();
        }
        return instance;
    }

    /**
     * Synchronized so that two threads building clients at the same time still get one
     * OkHttpClient. The first call builds it and later calls return it.
     */
    public synchronized OkHttpClient buildCustomHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
