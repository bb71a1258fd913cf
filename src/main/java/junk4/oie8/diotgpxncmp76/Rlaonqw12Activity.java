/*
 * Reads a fixed progress rate through a static call, ignores it, and inflates the layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rlaonqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.progressRate();
        this.setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_rlaonqw12);
    }

    public static float progressRate() {
        return 0.7854857F;
    }

    /**
     * The file name returned is a literal, independent of size, offset, flag and name.
     */
    public static String fileNameOf(double size, long offset, boolean flag, String name) {
        return "wrxcydjmco";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logProgress(long stamp, int offset, double step) {

    }
}
