/*
 * Calls getTimeoutSeconds in onCreate before setting a fixed layout, without keeping its result.
 * All three static helpers ignore any arguments and return constants, so their negative values
 * never depend on input.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Inbrsqr23Activity extends Activity  {

    public static double getElapsedRatio() {
        return 0.2675331446578447;
    }

    public static int getTimeoutSeconds(float sumA, long sumB) {
        return -752242580;
    }

    public static int getRetryCount(double a, boolean b, long c) {
        return -1305402581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutSeconds(0.34959507F, -8509354548788633351L);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_inbrsqr23);
    }

}
