/*
 * Presents one screen from its layout, calling readStamp before setContentView. None of the static
 * helpers keeps state, and each returns the same literal for any arguments.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Migelh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_migelh5);
    }


    public static double measureRatio() {
        return 0.22093380376257543;
    }

    /**
     * Neither count nor the two flags influence the float returned.
     */
    public static float scaleFactor(int count, boolean flag, boolean flag2) {
        return 0.7096891F;
    }

    public static long readStamp() {
        return 2163584453493536938L;
    }

    public static double computeGain(long first, long second) {
        return 0.8337063232574337;
    }

}
