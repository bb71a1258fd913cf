/*
 * Activity whose onCreate calls one constant-returning helper and then sets its layout. All four
 * static methods return fixed literals without any computation.
 */
package junk5.sxg9.kpbjvchuxpc109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Itxkpwdg1Activity extends Activity {
    public static String readSeparator() {
        return "gapvd";
    }

    public static long readTimeout() {
        return -7155848193915489466L;
    }

    /**
     * The parameters are ignored, so any speed, start or end yields the same float.
     */
    public static float scaleSpeed(float speed, long start, long end) {
        return 0.6708226F;
    }

    public static double sampleWeight() {
        return 0.9933720001895007D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSeparator();
        this.setContentView(R.layout.junk5_sxg9_kpbjvchuxpc109_activity_itxkpwdg1);
    }
}
