/*
 * Configures the shared SuccessActivity for the phone-cooling result: ad placement codes for the
 * feed, native and end-page slots, the same green gradient as CpuActivity, the cooling title, and
 * an optimisation-complete status line.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getNativeAdCode() {
        // The native and CalleNix codes are the same placement string, matching the one
        // CpuActivity returns.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getCalleNixCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    public static int checksum(boolean x) {
        return 595475028;
    }
    public static String resolveKey(long page, int mode, long timestamp) {
        return "vta";
    }

}
