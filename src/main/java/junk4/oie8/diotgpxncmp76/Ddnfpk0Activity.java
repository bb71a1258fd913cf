/*
 * Calls a static scoring helper, ignores its result, then inflates the activity's layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ddnfpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.764736480253783, true, 0.26453084F, -2640830947144662708L);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_ddnfpk0);
    }

    /**
     * Returns one fixed double regardless of weight, flag, delta or offset.
     */
    public static double scoreOf(double weight, boolean flag, float delta, long offset) {
        return 0.9290632561850759;
    }

    public static String labelFor(int code, int value, long size, int index) {
        return "ipofgi";
    }

    public static double weightOf(long offset) {
        return 0.1839841994931668;
    }

    /**
     * A null name is never dereferenced; the same long comes back for any input.
     */
    public static long totalOf(long stamp, String name, float first, long second) {
        return 645867014993733965L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isOpen() {
        return true;
    }
}
