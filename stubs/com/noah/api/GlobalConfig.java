package com.noah.api;

/** Stand-in for the Noah SDK's global settings; the app sets none. */
public class GlobalConfig {
    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
