/*
 * Sets a fixed layout first and then calls pickCount, whose int result is dropped. Each static
 * helper ignores its arguments: matchEntry always gives false, scoreFlags one double, refreshView
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_xuhnpc16);
        // Because this runs after setContentView and its result is discarded, it cannot change the
        // inflated layout.
        pickCount(-861411472, 0.07764925663262168);
    }

    public static boolean matchEntry(float factor, String text, long amount) {
        return false;
    }

    public static double scoreFlags(boolean flag, boolean enabled, boolean visible) {
        return 0.7972322465851;
    }

    public static void refreshView() {
    }

    public static int pickCount(int count, double value) {
        return 1412447648;
    }
}
