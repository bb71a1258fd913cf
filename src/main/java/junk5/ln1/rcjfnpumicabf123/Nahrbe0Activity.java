/*
 * Inflates one layout on creation and calls none of its helpers from there. Each helper returns a
 * constant and ignores its parameters: checkEnabled returns true, countSteps a fixed negative int,
 * and readGain and toRate fixed floats.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nahrbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_nahrbe0);
    }

    public static boolean checkEnabled(boolean eps, float aa, String bb) {
        return true;
    }

    public static int countSteps() {
        return -1707935358;
    }

    public static float readGain(long Data, float blkwidth, boolean Q) {
        return 0.9139897f;
    }

    public static float toRate(double baseLine) {
        return 0.66698897f;
    }
}
