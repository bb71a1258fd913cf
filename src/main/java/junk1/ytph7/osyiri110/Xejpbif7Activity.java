/*
 * The layout is inflated before widgetScale is called, and widgetScale reads no view and returns a
 * fixed double, so swapping the two steps changes nothing. refreshWidget does nothing, and
 * isWidgetVisible returns true for any days, tags and streak count.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xejpbif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_xejpbif7);
        widgetScale(0.2101968108637755, false, -1759917562);
    }

    public static void refreshWidget() {
    }

    public static double widgetScale(double conditionValue, boolean shouldIntercept, int count) {
        return 0.49552287482051127;
    }

    public static boolean isWidgetVisible(int days, String tag, String tag2, int streakDays) {
        return true;
    }
}
