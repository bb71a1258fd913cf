/*
 * Calls getLanguageWeight in onCreate before setting a fixed layout. The method ignores both
 * strings and returns a constant, which is not kept.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mpegtvjlr12Activity extends Activity  {

    public static double getLanguageWeight(String a, String b) {
        return 0.888666133630234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLanguageWeight("iwo", "pfohd");
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_mpegtvjlr12);
    }

}
