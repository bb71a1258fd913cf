/*
 * Shows a single screen. onCreate runs the base-class setup, then makes one static call whose
 * double result is discarded, then inflates its layout. The other static methods ignore their
 * arguments and return fixed values.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qiymrw17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper only returns a literal, so this call does not change what is displayed.
        fillerDouble(0.34422648f, "lsuj", "ncklllmrh", -2048627363);
        setContentView(R.layout.junk3_yfrvt6_fivig108_activity_qiymrw17);
    }


    public static double fillerDouble(float factor, String text, String otherText, int number) {
        return 0.05798193758805881;
    }

    public static String fillerString(boolean enabled, boolean otherEnabled) {
        return "imoivkflqy";
    }

    public static double fillerRatio(boolean enabled, double ratio, long seed) {
        return 0.10952284046613114;
    }

}
