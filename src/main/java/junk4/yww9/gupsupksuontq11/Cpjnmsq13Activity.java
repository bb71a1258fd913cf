/*
 * Sets its layout, then calls an item counter and drops its fixed result. Every static method
 * returns a constant and reads nothing from its arguments.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cpjnmsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_cpjnmsq13);
        // Runs after setContentView, but countItems takes no input and touches no view, so the
        // order has no effect.
        countItems();
    }

    public static long fetchStamp(boolean flag) {
        return 7486775681767654695L;
    }

    public static int countItems() {
        return 193832977;
    }

    public static String labelItem(int count, long total) {
        return "tqosfr";
    }
}
