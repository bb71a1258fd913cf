/*
 * Hosts the traffic manager screen, showing an ad page through AdHelper before it sets the
 * activity's layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import analytics.AdHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends FixedOrientationActivity {
    public static long stubTimestamp(double d, int i, long j) {
        long j2 = 523729265717777849L;
        return j2;
    }

    public static void logStart(boolean z, int i, long j) {
    }

    public static int stubCode() {
        return -152252364;
    }

    public static boolean isValid(long j, String str, double d) {
        return true;
    }

    public static String stubLabel(String str, boolean z, int i, double d) {
        return "srayq";
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStart(true, 983639811, -2478660350932252806L);
        // Called before setContentView, with a color string and two flags passed straight to
        // AdHelper.
        AdHelper.showAdPage(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
