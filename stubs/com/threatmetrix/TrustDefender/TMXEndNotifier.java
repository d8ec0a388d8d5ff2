/*
 * Stand-in for the anti-fraud device-profiling SDK's completion callback (outside code); see
 * TMXProfiling. complete() may be called on any thread.
 */
package com.threatmetrix.TrustDefender;

public interface TMXEndNotifier {

    void complete(TMXProfilingHandle.Result result);
}
