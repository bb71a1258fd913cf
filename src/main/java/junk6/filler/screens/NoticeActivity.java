/*
 * Sets a fixed layout and only then calls showNotice, which is empty, so the order has no visible
 * effect. The other helpers return constants or do nothing, whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_xcccfv4);
        showNotice("qjwycb");
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean verifyInput(double value, String text, float factor) {
        return true;
    }

    public static void showNotice(String text) {
    }

    public static void trackEvent(long amount, double value, boolean flag) {
    }
}
