/*
 * Energy-report activity: onCreate reads getEnergyTotal and then sets its layout; getEnergyTotal
 * and getReportTitle return constants and exportEnergyReport has an empty body, so nothing is
 * written out.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class EnergyReportActivity extends Activity {

    public static double getEnergyTotal() {
        return 0.694112298807121;
    }

    public static String getReportTitle() {
        return "trapqov";
    }

    public static void exportEnergyReport() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnergyReportActivity.getEnergyTotal();
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_xvtury8);
    }
}
