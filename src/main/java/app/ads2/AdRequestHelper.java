/*
 * Converts dp to pixels, reads the screen width, and copies string pairs found under the "baidu"
 * key of an ad slot's mediation extras into a Baidu request builder as custom extensions.
 */
package app.ads2;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import ad.selection.JsonUtils;

public class AdRequestHelper {

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getConstantScale(true, 0.3175355502825927, 192125469);
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            getConstantScale(true, 0.8345986573485795, -1909735076);
            return;
        }

        // 从聚合广告位的 extraObject 中读取 "baidu" 自定义参数
        Map<String, Object> custom = adSlot.getMediationAdSlot().getExtraObject();
        alwaysFalse(561350606, 0.021762252f, 2438854313995596956L, 0.44552468163079106);
        if (custom != null) {
            try {
                // The cast is unchecked. A non-string key or value fails only when it is read in
                // the loop. Any Throwable then ends the method, and keys already added stay in the
                // builder.
                Map<String, String> mapCust = (Map<String, String>) custom.get("baidu");
                if (mapCust != null) {
                    getConstantScale(false, 0.11793300914458926, -2068629078);
                    String message = "appendParams map:" + JsonUtils.toJson(mapCust);
                    for (String k : mapCust.keySet()) {
                        String v = mapCust.get(k);
                        builder.addCustExt(k, v);
                    }
                }
            } catch (Throwable ignored) {
                return;
            }
            noop();
        }
    }

    /**
     * Ignores every argument and returns a fixed value; the calls in this class discard the
     * result.
     */
    public static float getConstantScale(boolean hasDebuggerFollowing, double nonZeroIntensity, int seedA) {
        return 0.8664878f;
    }

    public static void noop() {
    }

    public static boolean alwaysFalse(int seedA, float seedB, long seedC, double seedD) {
        return false;
    }
}
