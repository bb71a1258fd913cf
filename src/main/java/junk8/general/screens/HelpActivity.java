/*
 * Shows a help screen from a fixed layout resource, and onCreate calls getHelpWeight with constant
 * arguments before setContentView. Each helper returns a constant that does not depend on its
 * inputs.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class HelpActivity extends Activity {

    /**
     * Returns a fixed negative count for any ratio or flag.
     */
    public static int getHelpCount(double ratio, boolean enabled) {
        return -1013552554;
    }

    public static long getHelpTimestamp(boolean now) {
        return 3489013947279475443L;
    }

    public static float getHelpScore(long ts, int value) {
        return 0.16154087f;
    }

    /**
     * Ignores key, a and b, so the weight cannot vary with them.
     */
    public static float getHelpWeight(long base, String key, float a, float b) {
        return 0.4986629f;
    }

    /**
     * Returns true for every topic, null included, since topic is never read.
     */
    public static boolean isHelpTopic(String topic) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpWeight(5622209012385198303L, "wssbmrpfb", 0.19265151f, 0.4886424f);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_hgxptwg20);
    }
}
