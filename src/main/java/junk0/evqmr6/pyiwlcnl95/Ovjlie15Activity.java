/*
 * Activity that sets its layout first and then calls validateInput, which returns false for every
 * input, including an empty string. nextToken and mapScore return fixed numbers without reading
 * seed, bias or any other argument.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ovjlie15Activity extends Activity {
    public static long nextToken(int size, String seed, float bias, boolean shuffle) {
        return -1585393580288123738L;
    }

    public static float mapScore(double first, double second, String seed) {
        return 0.47354567f;
    }

    public static boolean validateInput(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_ovjlie15);
        validateInput("");
    }
}
