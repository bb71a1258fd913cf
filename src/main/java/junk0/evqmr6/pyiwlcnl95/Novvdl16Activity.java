/*
 * Activity that calls deriveStamp and then inflates its layout in onCreate. deriveStamp and
 * countItems return fixed numbers, makeLabel and formatCode return empty strings, and emitNotice
 * has an empty body. None of them reads its arguments or any field, so the screen depends only on
 * the layout resource.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Novvdl16Activity extends Activity {

    public static int countItems(String text, boolean flag, int count) {
        return 1656394281;
    }

    public static void emitNotice(boolean pickFirst, String primary, int size, String secondary) {
    }

    public static String makeLabel(long seed, float fallback) {
        return "";
    }

    public static String formatCode(float fallback, int amount) {
        return "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(-8833949254927420585L, 0.9471187277062427d);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_novvdl16);
    }

    public static long deriveStamp(long seed, double dial) {
        return 1305002024921837689L;
    }
}
