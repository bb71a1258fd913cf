/*
 * Shows one screen from a layout resource. getBaseId, computeIndex, resolveKey and getScale each
 * return a fixed literal whatever their arguments, and none keeps state, so the getScale call
 * before setContentView has no effect on the inflated layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder22Activity extends Activity {

    public static long getBaseId() {
        return (-3172727282149893352L);
    }

    public static int computeIndex(float weight, long seed, double limit, long offset) {
        return (1493387176);
    }

    public static long resolveKey(String key, String salt, long id, boolean flag) {
        return (7453828771354280754L);
    }

    public static float getScale() {
        return (0.75303876F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_blvgveu22);
    }
}
