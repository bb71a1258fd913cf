package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the Alipay authorization SDK (sign-in is not rebuilt): every authorization comes back
 * cancelled by the user.
 */
public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return AlipayResult.userCancelled();
    }
}
