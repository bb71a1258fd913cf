/*
 * Activity that inflates a fixed layout; two apply methods have empty bodies while readMessage and
 * readRetries return constants, so no helper reads or changes any state.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ikqlaidcv6Activity extends Activity {
    public static String readMessage(String text, boolean flag, float value) {
        return "hjljchj";
    }

    public static void applyBounds(float first, boolean flag, float second, float third) {
        // no-op
    }

    public static int readRetries(long number) {
        return 1503228272;
    }

    public static void applyLimit(double first, double second, long number) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit is empty, so these three arguments are discarded and onCreate reduces to
        // setting the layout.
        applyLimit(0.8508517563983055, 0.6939720212812643, 8755786645952692365L);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_ikqlaidcv6);
    }
}
