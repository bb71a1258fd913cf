/*
 * Activity whose onCreate only inflates its layout. Separately, saveProfile has an empty body, and
 * loadProfileId and getProfileScore return constants whatever arguments they receive, so no
 * profile data is stored or read.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qtscwsbua10Activity extends Activity {
    public static void saveProfile(boolean flag, double d, String str) {
    }

    public static long loadProfileId(float f, boolean flag, String str, long l) {
        return -6002029632410623836L;
    }

    public static float getProfileScore(long l, boolean flag, String str, long l2) {
        return 0.48407727f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_qtscwsbua10);
    }
}
