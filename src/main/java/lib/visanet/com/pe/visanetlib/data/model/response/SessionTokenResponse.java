/*
 * Only sessionKey is mapped; getSessionKey returns null when the reply has no such field.
 */
package lib.visanet.com.pe.visanetlib.data.model.response;

/**
 * Reply of the session call: the session key used by the merchant configuration, the profiling
 * and the authorization.
 */
public class SessionTokenResponse {

    private String sessionKey;

    public String getSessionKey() {
        return sessionKey;
    }
}
