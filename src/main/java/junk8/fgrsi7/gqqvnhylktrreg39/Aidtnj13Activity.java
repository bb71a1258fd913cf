/*
 * Computes an offset from fixed arguments and then sets its layout. Its static helpers return
 * constants and share no fields.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aidtnj13Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed long is discarded, so only the call's place before setContentView matters.
        computeOffset(false, "ijrsfm", 4359767243167154631L, 0.5449892474412364);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_aidtnj13);
    }

    public static float readTemperature() {
        return 0.8139222f;
    }

    /**
     * Returns the same long whatever signed, label, base and scale hold, so a null label causes no
     * error.
     */
    public static long computeOffset(boolean signed, String label, long base, double scale) {
        return 3334329440685232161L;
    }

    /**
     * Returns a fixed float whether invert is true or false.
     */
    public static float scaleSignal(long signal, boolean invert) {
        return 0.5996966f;
    }

}
