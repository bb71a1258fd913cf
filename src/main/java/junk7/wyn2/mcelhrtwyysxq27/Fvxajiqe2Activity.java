/*
 * Activity whose onCreate inflates its layout and then calls syncToken. Each static helper here
 * ignores its parameters and returns one fixed value, so results never vary with input.
 */
package junk7.wyn2.mcelhrtwyysxq27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fvxajiqe2Activity extends Activity {
    public static double computeRatio(float f, double d, float f2, String str) {
        return 0.11313035501426394d;
    }

    public static int resolveCode(boolean flag, int i, boolean flag2, String str) {
        return -629617581;
    }

    public static int measureLevel(float f, int i) {
        return 1968040627;
    }

    public static int syncToken(String str, long l) {
        return -1654024454;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wyn2_mcelhrtwyysxq27_activity_fvxajiqe2);
        // The int result is not stored, so this call leaves the activity state and view unchanged.
        syncToken("hal", 6717170937378363896L);
    }
}
