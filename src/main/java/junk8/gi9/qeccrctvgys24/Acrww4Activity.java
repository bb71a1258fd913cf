/*
 * Shows one screen and calls isEnabled after setContentView. Every helper here is static, reads no
 * fields and returns a constant.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Acrww4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_acrww4);
        isEnabled();
    }

    /**
     * Always returns true. The call in onCreate has no side effect, so moving or removing it
     * changes nothing.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String readTitle() {
        return "wavuj";
    }

    public static float pickColor(int index, float y, long stamp, String text) {
        return 0.2103737f;
    }

    public static String buildMessage(boolean flag, int index, long stamp) {
        return "mmiaevyg";
    }

}
