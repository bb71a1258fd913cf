/*
 * Activity that calls buildSyncKey with fixed arguments before inflating its layout. applyBackoff
 * and forceSync have empty bodies, and buildSyncKey, lastSyncTime and pendingCount each return a
 * constant, so no sync state is held between calls.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wgxaa12Activity extends Activity {
    public static String buildSyncKey(long __key, String __offset, String __total) {
    return "qtlospsu";
}

    public static void applyBackoff(float __name, float __val, float __num, int __limit) {
}

    public static long lastSyncTime(boolean __token) {
    return -4768159528985020847L;
}

    public static void forceSync(boolean __count) {
    // no-op
}

    public static int pendingCount() {
    return 1305936941;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSyncKey(5365180686099489002L, "chftp", "jvbjld");
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_wgxaa12);
    }
}
