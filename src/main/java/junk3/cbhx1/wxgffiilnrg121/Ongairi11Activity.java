/*
 * Only sets the layout in onCreate, and neither static helper is called there. getSize returns a
 * constant for any input, and applyStyle has an empty body, so it applies nothing.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ongairi11Activity extends Activity {

    public static int getSize(int number, boolean flag, double amount) {
        return 282566539;
    }

    public static void applyStyle(float ratio, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_ongairi11);
    }
}
