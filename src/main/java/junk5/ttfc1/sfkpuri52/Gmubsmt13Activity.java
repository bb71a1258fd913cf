/*
 * Activity that calls setMuted and then inflates its layout. Its helpers return constants or have
 * empty bodies, so no mute state is stored.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gmubsmt13Activity extends Activity {
    public static void sendMessage(float delay, String text) {
    }

    /**
     * The duration, burst, chars and text do not influence the returned speed.
     */
    public static float typingSpeed(long duration, boolean burst, float chars, String text) {
        return 0.24161625F;
    }

    public static void setMuted(boolean audio, boolean video) {
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setMuted(false, true);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_gmubsmt13);
    }
}
