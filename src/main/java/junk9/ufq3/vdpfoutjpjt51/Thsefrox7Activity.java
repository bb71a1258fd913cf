package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Thsefrox7Activity extends Activity {

    public static double computePlaybackRate(float sunTimeWeek) {
        return 0.36200973901523026;
    }

    public static float computeVolumeLevel(String n) {
        return 0.8019106f;
    }

    public static double computeSeekPosition(double top, long insetY, boolean finalBar, float after) {
        return 0.5793472575455231;
    }

    public static String buildTrackTitle(float before, float margin, float manager, boolean after) {
        return "vwnut";
    }

    /**
     * Always returns -7473308828042548061L, a negative value, for any before, flag or e2.
     */
    public static long computeBufferSize(int before, boolean spriteLight, float e2) {
        return - 7473308828042548061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing 0.9986333f still yields 0.36200973901523026, and the call happens before the
        // layout is inflated.
        computePlaybackRate(0.9986333f);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_thsefrox7);
    }
}
