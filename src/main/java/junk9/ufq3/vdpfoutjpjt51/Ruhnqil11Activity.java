package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ruhnqil11Activity extends Activity {

    public static int computeTemperature(int url, long check) {
        return - 385434494;
    }

    public static double computeHumidity(int noteAddress) {
        return 0.33282822026125225;
    }

    /**
     * Empty body, so no reading is stored anywhere.
     */
    public static void recordReading(int sunCycleWeek, long timeRemaining, double bitmap) {
    }

    public static long computePressureReading(double ratio) {
        return - 676101291062396324L;
    }

    public static long computeForecastTime(boolean durationMultipliers, long originalColor, float trackXEnd) {
        return 3575229383226701026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);

        // The only work onCreate does beyond the superclass call.
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_ruhnqil11);
    }
}
