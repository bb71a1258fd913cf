/*
 * Sets its layout and then calls computeNonce, dropping the long. Two static helpers are empty and
 * the other two return fixed values without reading their inputs.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ldtue12Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_ldtue12);
        computeNonce();
    }

    public static void applyBorder(int f, String y) {

    }
    public static String buildFooter(double d) {
        return "rkimkquoq";
    }
    /**
     * Empty body, so null strings or any numbers pass through with no effect.
     */
    public static void applyShadow(String u, float c, String s, int q) {

    }
    public static long computeNonce() {
        return -6023450753872593790L;
    }
}
