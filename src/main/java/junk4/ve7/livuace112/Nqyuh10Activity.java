/*
 * Android screen whose helpers are empty or return constants; onCreate calls the mask helper with
 * literal values and then inflates its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nqyuh10Activity extends Activity {

    public static void resetOptions() {
    }

    /**
     * Returns the same int for every input; no bits are combined from the arguments.
     */
    public static int optionMask(float value, long owner, float code, long pack) {
        return 57130133;
    }

    public static String optionName(double token) {
        return "ldnqhwt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        optionMask(0.2345972f, -198486906048602810L, 0.037203908f, 663099786072632210L);
        setContentView(R.layout.junk4_ve7_livuace112_activity_nqyuh10);
    }
}
