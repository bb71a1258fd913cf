/*
 * Calls getProfileScore in onCreate before setting a fixed layout. The method ignores all four
 * arguments and returns a constant, and onCreate does not keep it.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ntreaot14Activity extends Activity  {

    public static float getProfileScore(boolean a, double b, double c, long d) {
        return 0.91313934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileScore(true, 0.8797852322515421, 0.26747547901544133, -8198075593863105230L);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_ntreaot14);
    }

}
