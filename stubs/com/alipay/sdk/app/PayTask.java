package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK (payment is not rebuilt): every payment comes back cancelled
 * by the user, so nothing is ever paid.
 */
public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        return AlipayResult.userCancelled();
    }
}
