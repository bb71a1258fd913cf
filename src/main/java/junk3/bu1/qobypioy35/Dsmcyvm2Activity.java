/*
 * Activity that calls a helper and then inflates its layout; the helper returns one constant for
 * any factor, so the call changes nothing the layout sees.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dsmcyvm2Activity extends Activity {
    public static double scaleFactor(double factor) {
        return 0.06811806670355003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7345662892866069);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_dsmcyvm2);
    }
}
