package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ayfov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7491286825178569103L,"olthh",true,0.8416821f);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_ayfov4);
}

    public static boolean isEnabled(long timestamp, boolean flag) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeWeight(long timestamp, String path, boolean flag, float ratio) {
        return 0.5380496559290758;
    }

    public static double scaleRatio(float input) {
        return 0.7935716282325816;
    }

    public static double readThreshold() {
        return 0.359108787772507;
    }

    public static int calculateOffset(float ratio, boolean flag, long timestamp, boolean selected) {
        return -488184643;
    }

}
