/*
 * Stand-in for the anti-fraud device-profiling SDK's configuration (outside code, not available
 * here). It only keeps the settings the payment library passes; see TMXProfiling.
 */
package com.threatmetrix.TrustDefender;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public class TMXConfig {

    long disabledOptions;
    long profileTimeoutMillis;
    boolean registerForLocationServices;
    Context context;
    String orgId;
    String fpServer;

    public TMXConfig disableOption(long option) {
        disabledOptions |= option;
        return this;
    }

    public TMXConfig setProfileTimeout(int timeout, TimeUnit unit) {
        profileTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public TMXConfig setRegisterForLocationServices(boolean register) {
        registerForLocationServices = register;
        return this;
    }

    public TMXConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public TMXConfig setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public TMXConfig setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }
}
