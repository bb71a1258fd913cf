/*
 * Shows one screen from a layout resource after calling countTracks; the three static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk7.hvnij5.gpmjdsimr23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iyixi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTracks(0.9261363F, 0.620567208631825D, "uksny");

        setContentView(R.layout.junk7_hvnij5_gpmjdsimr23_activity_iyixi1);
    }

    /**
     * computeSeekPosition returns one negative long for every position and max, including
     * positions past max.
     */
    public static long computeSeekPosition(int position, String track, int max){
        return -6944702119288255444L;
    }

    public static int countTracks(float base, double weight, String name){
        return -596743213;
    }

    public static String pickCodec(boolean hint, String quality, float min, boolean flag){
        return "dbkjphwua";
    }
}
