/*
 * Android screen whose onCreate only inflates its layout; the four static helpers each ignore
 * their arguments and return a constant, so null strings are accepted.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lvoxym11Activity extends Activity {

    public static String keyLabel(float note, boolean scale, long zone) {
        return "monvgt";
    }

    public static boolean pressKey(int label, long file, boolean band, String id) {
        return true;
    }

    public static String mapKey(String offset, float level) {
        return "ckubkvp";
    }

    /**
     * Always false, whatever code and zone hold.
     */
    public static boolean isKeyEnabled(float code, String zone) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ve7_livuace112_activity_lvoxym11);
    }
}
