/*
 * Calls an empty static timer method, then inflates the activity's layout; the other static
 * helpers return constants no matter what arguments they receive, and no state is kept between
 * calls.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ykyqtsee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTimer has an empty body, so this call has no effect on the activity.
        updateTimer(-5688706911026031785L, 0.77107775F, 9213990002313922557L);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_ykyqtsee1);
    }

    public static void updateTimer(long start, float delta, long stamp) {

    }

    public static void setFlag(final long stamp, final boolean flag) {

    }

    public static float scoreText(final double value, final String name) {
        return 0.19175744F;
    }

    public static double calcDelta(final double first, final String name, final String second) {
        return 0.43861139346414213;
    }

    public static int countItems(final float offset, final double step) {
        return -1746417368;
    }
}
