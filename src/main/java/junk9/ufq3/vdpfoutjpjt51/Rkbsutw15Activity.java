package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rkbsutw15Activity extends Activity {

    /**
     * Returns 6684328646596028742L for any string, flag or type.
     */
    public static long computeSnoozeDelay(String firstColorX, boolean deferableErrors, long type) {
        return 6684328646596028742L;
    }

    public static long computeAlarmTime(boolean d3, long page, boolean success) {
        return 1294954666040158290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_rkbsutw15);
        // Runs after the layout exists and yields the fixed delay.
        computeSnoozeDelay("hxlnki", false, -6966930127609943669L);
    }
}
