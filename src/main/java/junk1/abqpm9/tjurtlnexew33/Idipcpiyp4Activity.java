/*
 * Activity that inflates a fixed layout and offers five static helpers returning fixed values:
 * checkActive gives false, the rest give one number each, and no parameter is read.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Idipcpiyp4Activity extends Activity {
    public static boolean checkActive() {
        return false;
    }

    public static int readSlot(float factor, double value, String text, long number) {
        return -994860317;
    }

    public static float readMargin(int first, int second, int third) {
        return 0.934783F;
    }

    public static long readToken(long number, String text, double value) {
        return -2865567422915278018L;
    }

    public static long readTimeout(double value, boolean flag) {
        return -1674486113454860130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimeout returns the same negative long for any value and flag; the result is not
        // stored before the layout is set.
        readTimeout(0.5110921566179324, false);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_idipcpiyp4);
    }
}
