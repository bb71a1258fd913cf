/*
 * Screen that runs the base setup, inflates its layout, and only then calls readTimeout, whose
 * long result is discarded.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_lbxqiedf2);
        // Comes after setContentView, but since readTimeout has no side effects, moving it would
        // not change the screen.
        Filler2Activity.readTimeout(0.4975239F);
    }

    public static long readTimeout(float limit) {
        return -5633983400352505136L;
    }
}
