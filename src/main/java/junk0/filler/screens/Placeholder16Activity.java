/*
 * Shows one screen from a layout resource. pulse has an empty body, while countRetries and
 * buildKey return fixed literals, so the countRetries call in onCreate leaves nothing behind that
 * the layout depends on.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder16Activity extends Activity {

    public static void pulse(boolean flag) {
    }

    public static int countRetries(String label, boolean verbose, boolean limit, long scale) {
        return (-1941402292);
    }

    public static String buildKey(String tag, long offset, String delta) {
        return ("sdxcma");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("cfnavqfo", false, false, 7864992594060476683L);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_vxhhllx16);
    }
}
