package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jfniddsjm20Activity extends Activity {

    public static float computeSortScore(String from, boolean letters, String float10) {
        return 0.65977323f;
    }

    public static long computeCatalogId(long before) {
        return 1924668581358153166L;
    }

    /**
     * Empty body, so any conditionText value, including 0.9500975f from onCreate, has no effect.
     */
    public static void applyFilter(float conditionText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and does nothing.
        applyFilter(0.9500975f);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_jfniddsjm20);
    }
}
