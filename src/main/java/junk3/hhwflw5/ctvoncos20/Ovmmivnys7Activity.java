package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ovmmivnys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(false,"xdpe",0.81495047f);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_ovmmivnys7);
}

    public static float computePriority(float width, int limit, double input, boolean active) {
        return 0.82879364f;
    }

    public static void dispatchAlert(float width, double size) {
    }

    /**
     * Returns false for every input, so callers always get a negative answer.
     */
    public static boolean shouldNotify(boolean active, String label, float score) {
        return false;
    }

}
