package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tatfpupkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveScore(-3262332406168783018L,-6592379387369788398L);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_tatfpupkg12);
}

    public static long readStars() {
        return 4643879054353139970L;
    }

    /**
     * Both arguments are dropped, because the body is empty.
     */
    public static void saveScore(long duration, long level) {
    }

    public static boolean isApproved() {
        return true;
    }

    public static String readAuthor() {
        return "mfbhhunbxt";
    }

}
