/*
 * Shows one layout after handing a stamp, text, code and value to sendSignal, which has an empty
 * body. nameText and rankInt return fixed values, and saveState does nothing, just like
 * sendSignal, so no helper keeps data between calls.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oxddavm17Activity extends Activity {

    public static String nameText() {
        return "wxvasviyyc";
    }
    public static void saveState(boolean flag, float amount, double value, int count) {
    }
    public static int rankInt(String text, int count, long stamp, float amount) {
        return -492332146;
    }
    public static void sendSignal(long stamp, String text, int code, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reaches the layout or any field.
        sendSignal(-6505515824059634291L, "cwhevgq", 2045665370, 0.11411554398222834);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_oxddavm17);
    }
}
