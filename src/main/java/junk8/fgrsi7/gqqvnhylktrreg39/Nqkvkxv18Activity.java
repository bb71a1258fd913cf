/*
 * Rates a fixed choice and then sets its layout. Each of its five static helpers returns one
 * constant.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nqkvkxv18Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateChoice's double is dropped.
        rateChoice(true, -334125390);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_nqkvkxv18);
    }

    /**
     * Returns a fixed double even for a denominator of zero, since no division takes place.
     */
    public static double readFraction(int denominator) {
        return 0.21025639859754397;
    }

    public static float computeMargin(long stamp, int count, double ratio) {
        return 0.9307437f;
    }

    /**
     * Returns the same negative int whatever weight, signed and code are.
     */
    public static int sumCodes(float weight, boolean signed, int code) {
        return -679952744;
    }

    /**
     * Returns the same double whether accepted is true or false.
     */
    public static double rateChoice(boolean accepted, int score) {
        return 0.9772570247357955;
    }

    /**
     * Returns a fixed long for any index, negative included.
     */
    public static long pickStamp(int index, double ratio) {
        return -6809563075835922537L;
    }

}
