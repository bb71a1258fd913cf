/*
 * Presents one layout after the standard Activity setup. onCreate calls one static helper and
 * throws away its double result before inflating the view. The other static members either return
 * literals or, for doNothing, have an empty body.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rrfon2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerDouble(71275585, "iwtxaiporp", -1859729912, 0.08048314f);
        setContentView(R.layout.junk3_yfrvt6_fivig108_activity_rrfon2);
    }


    public static int fillerInt(float factor, boolean enabled) {
        return -968373707;
    }

    public static double fillerDouble(int number, String text, int otherNumber, float factor) {
        return 0.5372722512949004;
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing is returned.
     */
    public static void doNothing(float factor, double ratio, boolean enabled, double otherRatio) {
    }

    public static double fillerRatio() {
        return 0.9303425457503112;
    }

    public static String fillerString() {
        return "mbvfppxbb";
    }

}
