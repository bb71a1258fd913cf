/*
 * Displays a fixed layout after calling getRate with literal arguments and ignoring the float.
 * getRate ignores flag, amount and text, and flush has an empty body, so nothing is written or
 * cleared.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xvand6Activity extends Activity {

    public static float getRate(boolean flag, double amount, String text) {
        return 0.2947982f;
    }

    public static void flush(int number, boolean flag, double amount, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, 0.7873220597639375, "gnhhnbrdqv");
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_xvand6);
    }
}
