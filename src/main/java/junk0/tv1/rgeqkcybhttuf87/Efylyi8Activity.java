/*
 * Shows its layout as an Android screen and nothing else; onCreate calls neither flushBuffers,
 * whose body is empty, nor computeOpacity, which returns a fixed float.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Efylyi8Activity extends Activity {

    public static void flushBuffers() {
    }

    public static float computeOpacity(String prefix, int scale, boolean enabled, int spread) {
        return 0.78165376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_efylyi8);
    }
}
