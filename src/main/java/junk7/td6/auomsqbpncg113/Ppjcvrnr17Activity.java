/*
 * Calls getSplashDuration in onCreate before setting a fixed layout. The method takes no input and
 * returns a constant long, which is not kept.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ppjcvrnr17Activity extends Activity  {

    public static long getSplashDuration() {
        return 7953087955379678084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDuration();
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_ppjcvrnr17);
    }

}
