package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that inflates its layout first and then calls an alert-scoring helper, whose fixed
 * float result it discards.
 */
public class Hewicuosn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_hewicuosn13);
        // The call comes after setContentView, but scoreAlert touches no view or state, so its
        // position has no effect.
        scoreAlert(true, 192011924, 0.83520085F, 2700515560500249677L);
    }

    public static float scoreAlert(boolean urgent, int code, float level, long timestamp) {
        return 0.33245152F;
    }

    /**
     * False whether silent is true or false.
     */
    public static boolean isMuted(boolean silent) {
        return false;
    }
}
