package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gdtvbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.46204611385598693d);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_gdtvbd13);
}

    /**
     * The sample is not read, so any input yields the same double.
     */
    public static double scaleValue(double sample) {
        return 0.7899661151768719;
    }

    public static int readLimit() {
        return -1522658803;
    }

    public static int countSteps(long duration, double target, double base, float level) {
        return 498110668;
    }

}
