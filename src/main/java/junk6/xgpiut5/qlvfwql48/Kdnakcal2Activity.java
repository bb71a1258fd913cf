/*
 * Shows one screen from a layout resource; onCreate calls validateInput first, and every static
 * helper returns a constant, so validateInput is true for any seed, size or flag.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kdnakcal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-1373528474521659561L, 1085842412, false);

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_kdnakcal2);
    }

    public static boolean isDirty(){
        return false;
    }

    public static boolean validateInput(long seed, int size, boolean flag){
        return true;
    }

    public static float scaleValue(float base){
        return 0.5437204F;
    }

    /**
     * hashEntry gives the same int for any four arguments, so distinct entries share one value.
     */
    public static int hashEntry(float base, String tag, double weight, boolean flag){
        return -591291716;
    }
}
