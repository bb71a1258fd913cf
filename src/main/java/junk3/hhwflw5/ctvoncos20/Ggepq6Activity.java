package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ggepq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7484826f);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_ggepq6);
}

    /**
     * Returns true for every sample.
     */
    public static boolean isReady(float sample) {
        return true;
    }

    public static double readDelta() {
        return 0.5844532365946895;
    }

    public static double estimateRate(long id, int sample) {
        return 0.38362834994536044;
    }

}
