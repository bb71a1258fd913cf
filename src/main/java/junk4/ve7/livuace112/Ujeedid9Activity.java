/*
 * Android screen that calls a progress helper before inflating its layout; the helper returns a
 * constant and its result is discarded.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ujeedid9Activity extends Activity {

    public static double uploadProgress() {
        return 0.3007758148496218;
    }

    /**
     * Empty body; no work starts.
     */
    public static void startUpload(String pack, boolean rank, boolean label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uploadProgress();
        setContentView(R.layout.junk4_ve7_livuace112_activity_ujeedid9);
    }
}
