/*
 * Inflates its layout and only then calls readRatio, which returns a fixed float. computeCode
 * likewise returns one int for all inputs, and neither method reads or writes shared state.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tgpatwq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_tgpatwq12);
        readRatio() ;
    }

    public static int computeCode(float rat, double   a) {
        return 1151399403;
    }

    public static float readRatio() {
        return 0.06351012f;
    }
}
