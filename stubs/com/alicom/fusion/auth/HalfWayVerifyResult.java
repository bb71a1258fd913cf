package com.alicom.fusion.auth;

/** Stand-in for the phone-number login SDK's hook by which the app answers a half-way verification. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
