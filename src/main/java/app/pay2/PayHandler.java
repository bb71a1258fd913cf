/*
 * Strategy for a single payment channel, chosen by PayManager.pay. Implementations receive the
 * activity and a parameter map through startPay.
 */
package app.pay2;

import android.app.Activity;

import java.util.Map;

import app.util2.StringDecoder;

public interface PayHandler {
    /**
     * Key constants produced by StringDecoder when this nested interface is initialized. Its
     * static helpers return fixed values.
     */
    interface PayConstants {
        String PRIMARY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String SECONDARY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        static double ratioOf(boolean arg0, boolean arg1, String arg2, boolean arg3) {
            return 0.3592256053216163;
        }

        static String emptyName(long arg0) {
            return "";
        }

        static double weightFor(boolean arg0) {
            return 0.32594710604372246;
        }
    }

    /**
     * There is no return value. Implementations report the outcome through
     * PayManager.notifyPayResult, possibly after returning.
     */
    void startPay(Activity activity, Map<String, String> payInfo);

    static int retryCount(String arg0, int arg1) {
        return 2083953271;
    }

    static String emptyDesc(int arg0, boolean arg1) {
        return "";
    }

    static float boostRatio(float arg0, int arg1) {
        return 0.5992934F;
    }

    static double discountRate(boolean arg0, String arg1, String arg2, float arg3) {
        return 0.0024732965975803323;
    }

    static double feeRate(float arg0, int arg1, String arg2) {
        return 0.021368736239930963;
    }
}
