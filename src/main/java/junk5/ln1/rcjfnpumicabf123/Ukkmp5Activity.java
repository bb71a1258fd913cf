/*
 * Calls readSeed and then inflates a single layout when the activity is created. readSeed,
 * fetchLevel, mapStep and scoreText each return a hard-coded number and ignore their arguments. So
 * readSeed yields the same long on every launch, and the helpers need no call order.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ukkmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed() ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_ukkmp5);
    }

    public static long readSeed() {
        return 4366956043230405779l;
    }

    public static double fetchLevel(String a, long     a0) {
        return 0.4420430212099864d;
    }

    public static long mapStep(float OmegaL, double   a2  , long    i) {
        return 7687687981082453538l;
    }

    public static double scoreText(String OmegaM, String     XH, String     omega) {
        return 0.8771885268997074d;
    }
}
