/*
 * Activity that calls applyPreset, whose body is empty, before inflating its layout. The other
 * static helpers return constants that do not depend on their arguments.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hltbcrxty7Activity extends Activity {
    public static boolean isDarkTheme() {
        return false;
    }

    public static long getColorSeed(int i) {
        return -8117873404059259425L;
    }

    public static void applyPreset(String str, double d, long l) {
    }

    public static float adjustBrightness(boolean flag, float f) {
        return 0.63050276f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyPreset does nothing with its string, double or long, so this call has no effect on
        // what setContentView shows.
        applyPreset("pps", 0.6770071389119927d, 8058260521139226691L);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_hltbcrxty7);
    }
}
