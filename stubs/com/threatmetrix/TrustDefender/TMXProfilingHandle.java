/*
 * Stand-in for the anti-fraud device-profiling SDK's handle of a running profile and its result
 * (outside code); see TMXProfiling.
 */
package com.threatmetrix.TrustDefender;

public class TMXProfilingHandle {

    private final String sessionId;

    TMXProfilingHandle(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionID() {
        return sessionId;
    }

    public static class Result {

        private final TMXStatusCode status;
        private final String sessionId;

        Result(TMXStatusCode status, String sessionId) {
            this.status = status;
            this.sessionId = sessionId;
        }

        public TMXStatusCode getStatus() {
            return status;
        }

        public String getSessionID() {
            return sessionId;
        }
    }
}
