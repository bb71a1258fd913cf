package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qvgrvdqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShipped(0.7248668f,-2057081768,0.07332999686556874d);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_qvgrvdqt1);
}

    /**
     * All three arguments are ignored.
     */
    public static boolean isShipped(float score, int count, double sample) {
        return true;
    }

    public static boolean isPending(double sample, long timestamp) {
        return true;
    }

}
