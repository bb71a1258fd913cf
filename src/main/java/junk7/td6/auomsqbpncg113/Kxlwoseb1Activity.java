/*
 * Calls getUsageRatio in onCreate before setting a fixed layout, keeping no result. Both static
 * helpers take no arguments and return constants, so their values never vary.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kxlwoseb1Activity extends Activity  {

    public static double getUsageRatio() {
        return 0.08850026891752671;
    }

    public static int getUsageCount() {
        return -1735848597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsageRatio();
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_kxlwoseb1);
    }

}
