/*
 * onCreate calls isComplete, which takes no input and returns false on each call, and then
 * inflates the layout. isFlagged also returns false, and computeSeverity and computePriority
 * return constants regardless of scale, amount, count or id.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rqfhlwju9Activity extends Activity {
    public static boolean isFlagged(float scale, double amount, double rate, boolean flag) { return false; }
    public static double computeSeverity(double amount, int count, long id) { return 0.8017111817773298; }
    public static boolean isComplete() { return false; }
    public static int computePriority(float scale, double amount, int count) { return -1312545450; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_rqfhlwju9);
    }
}
