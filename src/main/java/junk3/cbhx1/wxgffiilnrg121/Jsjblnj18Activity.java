/*
 * Shows a single layout resource. getCounter returns one long constant and isAllowed is true for
 * any text, so the getCounter call in onCreate, whose value is ignored, does not alter the view.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jsjblnj18Activity extends Activity {

    public static long getCounter(int number, boolean flag, double amount) {
        return 1807917687327744782L;
    }

    public static boolean isAllowed(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(-365069699, true, 0.06494269195925095);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_jsjblnj18);
    }
}
