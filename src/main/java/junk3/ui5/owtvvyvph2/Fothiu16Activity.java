/*
 * Shows one layout; onCreate calls none of the static helpers, only the framework setup and
 * setContentView. Each helper either returns a fixed value or, in the case of logEvent, does
 * nothing, and every argument is ignored.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fothiu16Activity extends Activity {

    public static String labelText(float amount, int first, long stamp, int second) {
        return "gvwpprlmd";
    }
    public static void logEvent(int code, long firstStamp, boolean flag, long secondStamp) {
    }
    public static String tagText(double value, boolean flag) {
        return "xjnfmyjp";
    }
    public static int countInt() {
        return -1854150093;
    }
    public static double ratioDouble(String firstText, String secondText, long stamp, int count) {
        return 0.938061945995175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, and the framework throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_fothiu16);
    }
}
