/*
 * Calls getAboutVersion in onCreate before setting a fixed layout, keeping no result. Each static
 * helper ignores its arguments and returns a constant: isAboutEnabled is always true, and the
 * build and version values never change with input.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nungqqt20Activity extends Activity  {

    public static boolean isAboutEnabled(String sumA, boolean sumB, float sumC) {
        return true;
    }

    public static long getAboutBuild(long sumA) {
        return -6174741345468707505L;
    }

    public static double getAboutVersion(long sumA, String sumB, float sumC) {
        return 0.5660657790176985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion(-3446567051675810363L, "hperudcbb", 0.36211032F);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_nungqqt20);
    }

}
