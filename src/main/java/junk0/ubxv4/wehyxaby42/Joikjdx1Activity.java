/*
 * Calls measureRate and then displays one screen from its layout. Each helper here returns a
 * literal and reads none of its parameters.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Joikjdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRate();

        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_joikjdx1);
    }


    public static double computeDelta(float scale, double ratio, long stamp) {
        return 0.6292103261146693;
    }

    /**
     * Every stamp, including zero and negative values, maps to the same string.
     */
    public static String formatCode(long stamp) {
        return "nbijt";
    }

    public static double measureRate() {
        return 0.18254009125877202;
    }

}
