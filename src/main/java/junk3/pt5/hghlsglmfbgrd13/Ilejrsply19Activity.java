/*
 * onCreate calls clearCache and then sets the layout. clearCache has an empty body and touches no
 * field, isPremium returns false on every call, and the other helpers return fixed values
 * regardless of amounts, names, ids or counts.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ilejrsply19Activity extends Activity {
    public static long computeExpiry(double amount) { return 6329570489057807100L; }
    public static String buildGreeting(double first, double second, String name, long id) { return "ygtp"; }
    public static boolean isPremium() { return false; }
    public static int computeLimit(long id, int count) { return 254524057; }
    public static void clearCache() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_ilejrsply19);
    }
}
