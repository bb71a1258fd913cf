/*
 * Shows one layout after a getKey call whose string result is dropped. getKey yields the same
 * literal for every longValue, and process has an empty body, so neither helper keeps state.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xfyjoyugk2Activity extends Activity {

    public static void process(boolean flag, double amount, long longValue) {
    }

    public static String getKey(long longValue) {
        return "tehu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-4554337146598721272L);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_xfyjoyugk2);
    }
}
