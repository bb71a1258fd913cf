/*
 * Shows one screen from a layout resource after calling buildTitle, which returns a fixed string
 * whatever seed, size and tag it gets.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gkejilkou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-488810154940497388L, 0.45613772011830367D, "loqcgnpat");

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_gkejilkou8);
    }

    public static String buildTitle(long seed, double size, String tag){
        return "btierlbj";
    }
}
