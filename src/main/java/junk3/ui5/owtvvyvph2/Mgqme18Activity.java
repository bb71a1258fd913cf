/*
 * Shows one layout after passing a stamp to notifyLong, which has an empty body. The three double
 * helpers each return a fixed value: biasDouble and adjustDouble ignore their flag and value, and
 * combineDouble ignores all three strings.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mgqme18Activity extends Activity {

    public static void notifyLong(long stamp) {
    }
    public static double biasDouble(boolean flag) {
        return 0.024469772139507517;
    }
    public static double adjustDouble(boolean flag, double value) {
        return 0.9955717718828944;
    }
    public static double combineDouble(String first, String second, String third) {
        return 0.790498033269678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored anywhere, so this call leaves no state behind.
        notifyLong(-8392440330117207522L);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_mgqme18);
    }
}
