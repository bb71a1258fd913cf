package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that calls a blending helper with two floats and a mode, throws away its double
 * result, and then inflates its layout.
 */
public class Nqtyhwkey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.21796405F, 337082850, 0.7352662F);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_nqtyhwkey17);
    }

    /**
     * The mode and both floats are ignored; the result is constant.
     */
    public static double blend(float first, int mode, float second) {
        return 0.8490592185277605;
    }
}
