/*
 * Android screen with five static helpers that ignore their inputs and return constants or do
 * nothing; onCreate calls only the no-argument offset helper, then inflates its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fexlxteth1Activity extends Activity {

    public static boolean isExpanded(boolean zone, double owner, double label, double index) {
        return true;
    }

    public static long measureSpan(String pack, boolean flag, long label, long type) {
        return -7703885631724751242L;
    }

    public static void drawTitle(double label, float owner, String id, String text) {
    }

    /**
     * Always returns the same double; no state is read or changed, so repeated calls agree.
     */
    public static double computeOffset() {
        return 0.834385178912051;
    }

    public static float scaleFactor(long offset, int type) {
        return 0.76033264f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset();
        setContentView(R.layout.junk4_ve7_livuace112_activity_fexlxteth1);
    }
}
