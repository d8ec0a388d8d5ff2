/*
 * Data part of the obtainToken reply, read by Jackson from JSON, with unknown keys dropped.
 */
package pe.com.elsanix.ofivirtual.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Token de acceso a los servicios y su tipo (p. ej. "Bearer").
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenEntity {

    private String token;
    /**
     * The underscore in the field and in its getter and setter is what lets Jackson bind the JSON
     * key token_type without any annotation. Renaming the accessors would stop that field from
     * being filled.
     */
    private String token_type;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }
}
