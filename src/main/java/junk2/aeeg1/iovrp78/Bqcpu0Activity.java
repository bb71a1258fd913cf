/*
 * onCreate calls isLocaleSet, which returns true for any input, then inflates the layout. isRtl
 * always returns false and localeIndex returns one fixed int. applyLocale has an empty body, so
 * applying a locale never changes what isRtl or localeIndex report.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bqcpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocaleSet(0.25467698676467565, "knm", 0.8477308F, 0.5984228F);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_bqcpu0);
    }

    public static boolean isLocaleSet(double minVoltage, String localeCode, float percent, float minVoltage2) {
        return true;
    }

    public static boolean isRtl() {
        return false;
    }

    public static int localeIndex() {
        return 1434147768;
    }

    public static void applyLocale(int currentTimeout) {
    }


}
