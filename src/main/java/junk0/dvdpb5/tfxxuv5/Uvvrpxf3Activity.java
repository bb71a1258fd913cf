/*
 * Activity that shows a fixed layout after onCreate first calls sampleScale. Both sampleScale and
 * sampleOffset return hard-coded doubles without reading any input or field, so the class holds no
 * state.
 */
package junk0.dvdpb5.tfxxuv5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uvvrpxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleScale();
        setContentView(R.layout.junk0_dvdpb5_tfxxuv5_activity_uvvrpxf3);
    }

    public static double sampleOffset(int segments, String seed, int salt) {
        return 0.40731512694979044d;
    }

    public static double sampleScale() {
        return 0.8961066581992347d;
    }
}
