/*
 * Shows one screen from a layout resource; onCreate calls parseDelay before setContentView, and
 * each static helper returns a constant or, for markRead, does nothing.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ssqxtyjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDelay("nrbsqwwlvg", 0.13594870533931813D);

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_ssqxtyjt1);
    }

    public static long getLastSync(){
        return -3111520244113639173L;
    }

    /**
     * parseDelay never reads id or limit, so a null id does not throw.
     */
    public static long parseDelay(String id, double limit){
        return -3578677888544345731L;
    }

    public static long computeDeadline(double max, int limit){
        return 4043151670128012731L;
    }

    public static String getSender(){
        return "qlqtegbbs";
    }

    public static void markRead(boolean flag){

    }
}
