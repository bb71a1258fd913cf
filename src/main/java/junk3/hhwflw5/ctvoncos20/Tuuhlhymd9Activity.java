package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tuuhlhymd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(0.704851f,107161505,0.40771526f);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_tuuhlhymd9);
}

    /**
     * Returns one fixed int; none of the arguments is read.
     */
    public static int chargeAmount(float rating, int level, float rating1) {
        return 917876077;
    }

}
