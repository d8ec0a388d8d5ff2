/*
 * Stand-in for the anti-fraud device-profiling SDK (an outside service, not available here).
 * It does NO real profiling and contacts no server: profile() returns a handle for the given
 * session id and, shortly after on a background thread, reports TMX_OK for that session id to the
 * notifier (TMX_NOT_YET if init was never called).
 */
package com.threatmetrix.TrustDefender;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TMXProfiling {

    private static final TMXProfiling INSTANCE = new TMXProfiling();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile TMXConfig config;

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public void init(TMXConfig config) {
        this.config = config;
    }

    public TMXProfilingHandle profile(TMXProfilingOptions options, final TMXEndNotifier notifier) {
        final String sessionId = options.sessionId;
        final TMXStatusCode status = config != null ? TMXStatusCode.TMX_OK : TMXStatusCode.TMX_NOT_YET;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                notifier.complete(new TMXProfilingHandle.Result(status, sessionId));
            }
        });
        return new TMXProfilingHandle(sessionId);
    }
}
