/*
 * Sets its layout and then calls isVoltageStable, dropping its true result. hasVoltageSensor is
 * false, calibrateVoltage does nothing, and voltageLabel returns one string for any input.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mvuvjm4Activity extends Activity {

    public static boolean hasVoltageSensor(){
        boolean available = false;
        return available;
    }

    public static void calibrateVoltage(float bias, float source){
    }

    /**
     * The long volt and double topvolt are not read, so the label does not vary.
     */
    public static String voltageLabel(float rate, long volt, double topvolt){
        String label = "liggm";
        return label;
    }

    public static boolean isVoltageStable(int val_isvoltagestable, int offset){
        boolean status = true;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_mvuvjm4);

        isVoltageStable(1716963697,-1518927911);
    }
}
