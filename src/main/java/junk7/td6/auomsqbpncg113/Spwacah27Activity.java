/*
 * Calls getWalletRate in onCreate before setting a fixed layout, and the returned value is not
 * kept. All four helpers ignore their arguments and return constants, so isWalletOpen is always
 * false and getWalletLimit always gives the same negative number.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Spwacah27Activity extends Activity  {

    public static float getWalletBalance(String sumA, float sumB, long sumC, double sumD) {
        return 0.3408596F;
    }

    public static float getWalletRate(boolean sumA, float sumB) {
        return 0.07846558F;
    }

    public static boolean isWalletOpen(String a, double b) {
        return false;
    }

    public static int getWalletLimit(int a) {
        return -204995090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletRate(true, 0.14854449F);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_spwacah27);
    }

}
