/*
 * Shows one layout after calling isPositive and ignoring its result. isPositive and isNegative
 * always return true whatever they get, including the negative stamp passed from onCreate.
 * readFloat and sumInt return fixed numbers, and storeValue has an empty body.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xchteay2Activity extends Activity {

    public static void storeValue(boolean flag, int value) {
    }
    public static boolean isNegative(float amount) {
        return true;
    }
    public static boolean isPositive(long stamp) {
        return true;
    }
    public static float readFloat() {
        return 0.6379296F;
    }
    public static int sumInt(float amount, double value, String text, int count) {
        return -1736153638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-7521894654433316624L);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_xchteay2);
    }
}
