package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad request parameters; the stand-in sends no request, so it reads no extras. */
public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
