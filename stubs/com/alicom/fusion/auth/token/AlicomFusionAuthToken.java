package com.alicom.fusion.auth.token;

/** Stand-in for the phone-number login SDK's auth token: the token text. */
public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
