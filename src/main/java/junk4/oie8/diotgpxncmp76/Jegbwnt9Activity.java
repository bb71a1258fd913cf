/*
 * Calls a static helper with a name before inflating the layout; the four helpers each return a
 * literal and never inspect names, formats, durations or sizes.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jegbwnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codecOf("ooxrhyv");
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_jegbwnt9);
    }

    public static float codecOf(String name) {
        return 0.47816867F;
    }

    public static int frameCount() {
        return -1007670615;
    }

    public static double lengthOf(double duration, String name, String format, long size) {
        return 0.9905309844368889;
    }

    /**
     * Any name and any pair of doubles give the same float.
     */
    public static float bitrateOf(String name, double first, double second) {
        return 0.41900867F;
    }
}
