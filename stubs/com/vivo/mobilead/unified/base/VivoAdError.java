package com.vivo.mobilead.unified.base;

/** Stand-in for a vivo ad error: a code and a message. */
public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
