/*
 * Activity that calls uploadProgress and then sets its layout. Both helpers return literals and
 * read no argument.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Imcmot6Activity extends Activity {
    /**
     * No division by total takes place, so a total of zero cannot throw, and the same double is
     * returned.
     */
    public static double uploadProgress(double sent, int total) {
        return 0.5846994035009124D;
    }

    /**
     * Returns the same name for every chunk.
     */
    public static String chunkName(long id, double offset, boolean last, double size) {
        return "nqmxryxa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uploadProgress(0.9663935424041998D, 1491452578);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_imcmot6);
    }
}
