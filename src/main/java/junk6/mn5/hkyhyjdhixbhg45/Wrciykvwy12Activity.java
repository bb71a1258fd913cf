/*
 * Checks isReady and then shows the layout whatever it returns, because the result does not
 * control any branch; both static helpers return constants.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wrciykvwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_wrciykvwy12);
    }

    public static int computeBalance(int base,boolean t,double h,int m) {
        return -2086448878;
    }
    public static boolean isReady() {
        return false;
    }
}
