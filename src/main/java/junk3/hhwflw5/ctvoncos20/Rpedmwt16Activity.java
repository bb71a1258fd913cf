package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rpedmwt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_rpedmwt16);
}

    public static float weighItem(float weight, int size) {
        return 0.21685046f;
    }

    public static double scoreFavorite(long timestamp, long timestamp1, String width, long duration) {
        return 0.36110797124835714d;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double readRating() {
        return 0.6831543734775941d;
    }

}
