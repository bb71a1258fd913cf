/*
 * Shows one layout after calling scaleDouble and discarding the double it returns. Four static
 * helpers each return a fixed value: scaleDouble and indexInt ignore their inputs, buildText
 * returns one string without joining its prefix or suffix, and isMatch always returns false.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uejlof8Activity extends Activity {

    public static double scaleDouble(String first, int count, String second, String third) {
        return 0.9743764744675987;
    }
    public static String buildText(String prefix, double value, long stamp, String suffix) {
        return "wjginhaoca";
    }
    public static int indexInt(double value, boolean flag) {
        return 128413534;
    }
    public static boolean isMatch(float firstAmount, long stamp, String text, float secondAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings are never read, so passing null here would not fail.
        scaleDouble("odahppa", 1399373328, "kbppqpwm", "chgnaet");
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_uejlof8);
    }
}
