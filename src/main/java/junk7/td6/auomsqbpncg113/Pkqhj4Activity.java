/*
 * Calls getLoginTimeout in onCreate before setting a fixed layout, without keeping the value. The
 * four static helpers share no state, ignore any arguments and return constants, so a token or
 * delay from them is the same on every call.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pkqhj4Activity extends Activity  {

    public static double getLoginRatio(int a, int b, double c) {
        return 0.91540557882775;
    }

    public static float getLoginDelay(double sumA, double sumB, long sumC) {
        return 0.09940851F;
    }

    public static String getLoginToken(long a, float b, boolean c) {
        return "xvtsjtxnj";
    }

    public static float getLoginTimeout() {
        return 0.63144445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginTimeout();
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_pkqhj4);
    }

}
