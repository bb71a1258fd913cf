/*
 * Android screen that calls one static helper with fixed arguments before inflating its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eytate4Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant long, so null strings are accepted.
     */
    public static long pickFrame(long zone, String index, String level, int label) {
        return -2219565441688462448L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickFrame(-2069470004098669213L, "cdnqaimvad","thkaovvgs", 1759545020);
        setContentView(R.layout.junk4_ve7_livuace112_activity_eytate4);
    }
}
