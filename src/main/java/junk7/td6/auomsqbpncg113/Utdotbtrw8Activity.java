/*
 * Calls getHomeScore in onCreate before setting a fixed layout, keeping no result. The three
 * static helpers share no state and ignore every argument, each returning a fixed label, ratio or
 * score, so the values passed in onCreate have no effect.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Utdotbtrw8Activity extends Activity  {

    public static String getHomeLabel(float sumA) {
        return "soncyv";
    }

    public static double getHomeRatio(float sumA, int sumB, boolean sumC, String sumD) {
        return 0.25819674794532754;
    }

    public static float getHomeScore(long sumA, int sumB, int sumC, long sumD) {
        return 0.93262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeScore(-541078156514267801L, -1800788191, 1735260944, 4175539327227615126L);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_utdotbtrw8);
    }

}
