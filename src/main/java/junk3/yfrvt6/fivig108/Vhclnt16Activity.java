/*
 * Inflates a single layout in onCreate, after the base-class call and one static call whose result
 * is discarded. The static helpers take assorted arguments, ignore all of them and return constant
 * int, string, double and float values.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vhclnt16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerDouble(-683153445, false);
        setContentView(R.layout.junk3_yfrvt6_fivig108_activity_vhclnt16);
    }


    public static int fillerInt() {
        return 456111878;
    }

    public static String fillerString(int number, long seed) {
        return "wixswl";
    }

    public static double fillerDouble(int number, boolean enabled) {
        return 0.46817587197463684;
    }

    public static float fillerFloat(long seed, double ratio, int number, String text) {
        return 0.5483653f;
    }

}
