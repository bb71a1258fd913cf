/*
 * Calls brightnessLabel with three literals during creation, discarding the result, then inflates
 * the layout; brightnessLabel returns one fixed string for every input.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qhtpcvdd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLabel(1772667235, 0.1104452F, 204987635);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_qhtpcvdd19);
    }

    public static String brightnessLabel(int backupSize, float maxTemp, int backupSize2) {
        return "ssnrh";
    }


}
