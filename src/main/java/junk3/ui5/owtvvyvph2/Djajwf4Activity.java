/*
 * Shows one layout after a call to blendFloat whose result is dropped. isReady always returns
 * false, blendFloat returns one float whatever its two ints and two strings are, and recordChoice
 * has an empty body, so none of them keeps state.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Djajwf4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    public static float blendFloat(int first, int second, String firstText, String secondText) {
        return 0.9150719F;
    }
    public static void recordChoice(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(-942541233, -1020644179, "doittj", "wrknpdjgw");
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_djajwf4);
    }
}
