/*
 * Shows its layout and then calls computeGrade, dropping the int. The five static helpers keep no
 * state, and each returns a fixed int or string whatever it is passed.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ubesyrh17Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_ubesyrh17);
        computeGrade(0.44502622F, 1252495009, -5011264017844907472L);
    }

    public static int computeQuota(long i) {
        return -1792267367;
    }
    /**
     * Returns the same value for all four combinations of g and i.
     */
    public static int computeVersion(boolean g, boolean i) {
        return 307510442;
    }
    public static String buildToken() {
        return "rlwciisij";
    }
    /**
     * s may be null, since it is never read.
     */
    public static String buildMessage(long z, String s) {
        return "xkjapps";
    }
    public static int computeGrade(float h, int u, long w) {
        return -1763399695;
    }
}
