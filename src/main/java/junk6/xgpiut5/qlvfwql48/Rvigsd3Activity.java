/*
 * Shows one screen from a layout resource, then calls computeRatio, which returns a fixed double
 * regardless of the value passed in.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rvigsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_rvigsd3);

        computeRatio(0.4009584998153205D);
    }

    public static double computeRatio(double value){
        return 0.567062863544315D;
    }
}
