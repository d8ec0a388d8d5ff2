/*
 * Stand-in for the anti-fraud device-profiling SDK's per-profile options (outside code); see
 * TMXProfiling.
 */
package com.threatmetrix.TrustDefender;

public class TMXProfilingOptions {

    String sessionId;

    public TMXProfilingOptions setSessionID(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}
