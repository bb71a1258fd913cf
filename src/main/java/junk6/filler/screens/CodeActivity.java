/*
 * On creation, calls describeCode, drops the string it returns, then inflates a fixed layout; both
 * static helpers ignore their arguments and return a constant string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(51851514);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_elknd1);
    }

    public static String renderText(double value, int count, String text, int index) {
        return "oixxlhu";
    }

    public static String describeCode(int count) {
        return "vcpvchtmw";
    }
}
