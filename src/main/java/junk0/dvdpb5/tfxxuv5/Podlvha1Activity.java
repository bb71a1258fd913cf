/*
 * Activity whose onCreate runs the base setup, calls computeCode, which returns a fixed int that
 * is dropped, and then shows its layout. measureWeight likewise ignores its inputs and returns a
 * constant.
 */
package junk0.dvdpb5.tfxxuv5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Podlvha1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode();
        setContentView(R.layout.junk0_dvdpb5_tfxxuv5_activity_podlvha1);
    }

    public static int computeCode() {
        return 1422991502;
    }

    public static float measureWeight(final boolean flag, final long value, final float weight, final boolean alt) {
        return 0.5774155f;
    }
}
