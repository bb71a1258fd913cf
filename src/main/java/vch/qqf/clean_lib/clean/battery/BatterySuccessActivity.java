/*
 * Supplies the battery-specific ad codes, title, status text and gradient for the shared success
 * page that `BatteryActivity` opens after cleaning.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getCalleNixCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getGradientColors() {
        // Uses the same two gradient colours as `BatteryActivity`, so both screens look alike.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
