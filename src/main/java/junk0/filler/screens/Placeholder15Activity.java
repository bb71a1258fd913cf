/*
 * Shows one screen from a layout resource. Each of the five static helpers either returns a fixed
 * literal or, like trackUsage, has an empty body, so the trackUsage call in onCreate changes no
 * state before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder15Activity extends Activity {

    public static long getDeadline(boolean flag, boolean safe) {
        return (2304267739770545625L);
    }

    public static void trackUsage(String key) {
    }

    public static String renderText(int mask, long token, boolean flag, float weight) {
        return ("gwvld");
    }

    public static String makeHeader(long seed, String tag, String prefix) {
        return ("cfckj");
    }

    public static int countSlots(long total, int index, long stride) {
        return (1966594324);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage("ysphfglvy");
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_ovproew15);
    }
}
