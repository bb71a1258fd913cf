/*
 * Sets one fixed layout as the activity's content in onCreate, after the superclass call. The two
 * static helpers ignore every argument and return fixed values, and onCreate does not call them.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dlibpvbba2Activity extends Activity  {

    public static float measureLevel(int sumA, boolean sumB, double sumC, double sumD) {
        return 0.1645807F;
    }

    public static double estimateDuration(int a, String b) {
        return 0.28854690646934655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_dlibpvbba2);
    }

}
