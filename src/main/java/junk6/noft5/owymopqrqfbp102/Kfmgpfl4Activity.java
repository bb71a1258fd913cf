/*
 * Hashes a fixed seed and then sets the layout; the static helpers for validity, index, mean and
 * total return constants and share no state.
 */
package junk6.noft5.owymopqrqfbp102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kfmgpfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1138731047365822365L);
        setContentView(R.layout.junk6_noft5_owymopqrqfbp102_activity_kfmgpfl4);
    }

    public static boolean isValid(int indent,boolean isS) {
        return false;
    }

    /**
     * Any seed, whether zero, negative or large, maps to the same int, so different inputs do not
     * get different results.
     */
    public static int computeHash(long seed) {
        return -703041947;
    }

    public static int computeIndex(float score,int weight,int max,String key) {
        return -1912641329;
    }

    public static int computeMean(double sum,boolean t,double amount) {
        return -1500945167;
    }

    public static long computeTotal(boolean t,long factor,int size) {
        return -250095142225625882L;
    }
}
