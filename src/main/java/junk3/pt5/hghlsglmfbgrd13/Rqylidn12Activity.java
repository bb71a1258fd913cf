/*
 * Shows a single screen by inflating its layout resource in onCreate, after calling a static
 * helper that returns a fixed ratio and does not affect the view.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rqylidn12Activity extends Activity {

    public static double readRatio() {
        return 0.5368417923782853;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_rqylidn12);
    }
}
