/*
 * Sets a fixed layout in onCreate and then calls isConnectReady, which ignores all four arguments
 * and is always false. The result is not kept.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wyifyqb25Activity extends Activity  {

    public static boolean isConnectReady(String name, int value, long sumC, String sumD) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_wyifyqb25);
        isConnectReady("qfwddpv", 329118846, 892284103853925467L, "hmpll");
    }

}
