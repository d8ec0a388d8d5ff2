/*
 * Stand-in for the anti-fraud device-profiling SDK's status codes (outside code); see TMXProfiling.
 */
package com.threatmetrix.TrustDefender;

public enum TMXStatusCode {

    TMX_OK("Okay"),
    TMX_NOT_YET("Profiling started before init");

    private final String desc;

    TMXStatusCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
