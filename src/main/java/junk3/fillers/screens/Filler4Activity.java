/*
 * Screen that runs the base setup and inflates its layout without calling any of its four static
 * helpers, each of which returns a constant.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_rtajhy4);
    }

    public static long readCapacity() {
        return 1664797824913905548L;
    }

    /**
     * Returns false for any inputs, including a null delta.
     */
    public static boolean checkFlag(boolean base, String delta) {
        return false;
    }

    public static String describeMode(double duration) {
        return "pipeibm";
    }

    public static boolean isActive() {
        return true;
    }
}
