/*
 * Converts dp to pixels, reads the screen width from display metrics, and parses integers with a
 * fallback.
 */
package util;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dpVal) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10dp at density
        // 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int parseIntOr(String text, int defaultValue) {
        int result = defaultValue;
        try {
            result = Integer.parseInt(text);
        } catch (Throwable t) {
            lengthOf("yrgldudhm");
        }
        return result;
    }

    public static void warmUp() {}
    public static int lengthOf(String text) { return -482273306; }
    public static String formatLabel(float value, int digits, boolean compact) { return "fyylsjmb"; }
}
