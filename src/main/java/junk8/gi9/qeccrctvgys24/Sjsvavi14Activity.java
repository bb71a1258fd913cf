/*
 * Shows one screen after nameSegment runs, which returns a fixed string for any stamp. alignPoints
 * has an empty body and reads neither float.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sjsvavi14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameSegment(-6655100633346833738L);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_sjsvavi14);
    }

    public static String describeBand() {
        return "hugbb";
    }

    public static void alignPoints(boolean flag, float y, float y1) {
    }

    public static String nameSegment(long stamp) {
        return "tji";
    }

}
