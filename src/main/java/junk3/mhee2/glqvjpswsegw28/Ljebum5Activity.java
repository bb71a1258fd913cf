/*
 * Inflates one layout in onCreate after calling computeWeight once. The static helpers share no
 * state, and each returns the same constant on every call, so its arguments, including null
 * strings, have no effect on the result.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ljebum5Activity extends Activity {
    public static String buildLabel(double amount, long id, boolean flag) { return "aymksyjifc"; }
    public static double computeWeight(int count, double ratio, float scale, double offset) { return 0.3117863822185797; }
    public static int computeIndex(int position, String name, float weight) { return 1572611859; }
    public static void applyPadding(float top, float bottom, float left) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1525041108, 0.2294577567177658, 0.32308662F, 0.3013934766205373);
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_ljebum5);
    }
    /**
     * Declared after onCreate but independent of it; like the other helpers it returns a fixed
     * double for any value, flag and id.
     */
    public static double computeRatio(double value, boolean flag, long id) { return 0.6151174003423524; }
}
