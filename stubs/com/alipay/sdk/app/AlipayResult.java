package com.alipay.sdk.app;

import java.util.HashMap;
import java.util.Map;

/** Part of the stand-in for the Alipay SDK: the result it gives for every request, the user's cancel. */
final class AlipayResult {
    /** Alipay's result status for an order or authorization the user cancelled. */
    static final String STATUS_USER_CANCELLED = "6001";

    private AlipayResult() {
    }

    static Map<String, String> userCancelled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_USER_CANCELLED);
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
