package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dvphmk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("txeh");
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_dvphmk19);
}

    /**
     * Returns a constant; the name is not read.
     */
    public static float parseLevel(String name) {
        return 0.9367531f;
    }

    public static int sumCount(double level, int count, double base) {
        return -1018783205;
    }

    public static double deriveScore(String name, float index, String path) {
        return 0.4821416313564466d;
    }

}
