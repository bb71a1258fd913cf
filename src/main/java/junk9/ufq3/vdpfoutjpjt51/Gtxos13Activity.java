package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gtxos13Activity extends Activity {

    /**
     * Returns 0.025464356f for any quick, match, flag or finalBar value.
     */
    public static float computeFontScale(float quick, float match, boolean b, long finalBar) {
        return 0.025464356f;
    }

    public static boolean isNotificationsEnabled(boolean getDuration, float bitmap, float ahead, int iOS) {
        return false;
    }

    public static double computeVolume() {
        return 0.9473011781944115;
    }

    public static String buildTheme(long character, float quod) {
        return "uimgbm";
    }

    public static float computeBrightness(long start, long handshakePacketExpectedSize) {
        return 0.8634348f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes a negative long and a float, but the result is always "uimgbm" and touches no
        // state.
        buildTheme(-1699929336385947693L, 0.317092f);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_gtxos13);
    }
}
